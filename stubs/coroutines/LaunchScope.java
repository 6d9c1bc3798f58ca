// Stand-in for kotlinx.coroutines.CoroutineScope under the alias coroutines.LaunchScope.
package coroutines;

public interface LaunchScope extends k2.w_2 {
}
