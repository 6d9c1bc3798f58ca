// Stand-in for kotlinx.coroutines.CoroutineScope under the alias k2.CoroutineScope.
package k2;

public interface CoroutineScope extends k2.w_2 {
}
