// Stand-in for kotlinx.coroutines' SupervisorJobImpl under its R8 name k2.k0_2: a real JobImpl whose failing
// children do not cancel it.
package k2;

import kotlinx.coroutines.Job;

public class k0_2 extends kotlinx.coroutines.JobImpl {
    public k0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
