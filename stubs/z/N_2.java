// Stand-in for z.N_2, KeyboardOptions(capitalization, keyboardType, imeAction, …) in its R8-narrowed form.
package z;

public final class N_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public N_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
