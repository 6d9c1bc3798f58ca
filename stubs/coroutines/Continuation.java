// Stand-in for kotlin.coroutines.Continuation under the alias coroutines.Continuation.
package coroutines;

public interface Continuation extends Q1.d_2 {
}
