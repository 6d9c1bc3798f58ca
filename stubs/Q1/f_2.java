// Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name Q1.f_2.
package Q1;

public interface f_2 extends g_2 {
}
