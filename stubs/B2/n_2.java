// Stand-in for the R8-merged class B2.n_2: (kind, flag) picks its role; kind 2 is ValroTroDatabase's
// Companion, kinds 8 and 9 are containers of app.core.VariantHolder. No member is called.
package B2;

public final class n_2 {
    public final int kind;
    public final boolean flag;

    public n_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
