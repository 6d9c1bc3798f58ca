// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name r2.d_2.
package r2;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    protected d_2() {
        super(Dispatchers.getIO());
    }
}
