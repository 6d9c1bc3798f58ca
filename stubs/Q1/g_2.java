// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name Q1.g_2.
package Q1;

public interface g_2 {
}
