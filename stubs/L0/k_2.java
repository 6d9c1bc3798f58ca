// Stand-in for androidx.compose.ui.text.platform.ImmutableBool under its R8 name L0.k_2 (compile-only): a
// State that always holds one boolean.
package L0;

public final class k_2 implements K.W0_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
