// Stand-in for kotlinx.coroutines.CoroutineScope under the alias scope.CoroutineScope.
package scope;

public interface CoroutineScope extends k2.w_2 {
}
