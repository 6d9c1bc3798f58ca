// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name B1.c_2 (extends the real class).
package B1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
