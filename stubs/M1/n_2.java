// Stand-in for kotlin.UnsafeLazyImpl under its R8 name M1.n_2 (lazy without a lock).
package M1;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class n_2 extends k_2 {
    public n_2(Function0 initializer) {
        super(LazyThreadSafetyMode.NONE, initializer);
    }
}
