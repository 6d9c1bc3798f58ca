// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to its Handler for a delayed
// resume, under its R8 name c1.A_2 (the code only removes it from the Handler again).
package c1;

public interface A_2 extends Runnable {
}
