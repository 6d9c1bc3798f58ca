// Stand-in for Modifier.fillMaxWidth()/fillMaxSize() chaining (Compose foundation-layout) under the alias layout.LayoutModifiers.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static standin.ModImpl fill(Object modifier) {
        return standin.ModImpl.of(modifier);
    }
}
