// Stand-in for Modifier.Companion (the empty modifier) under the name modifier.EmptyModifier.
package modifier;

public class EmptyModifier extends standin.ModImpl {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super((String) null);
    }
}
