// Stand-in for Modifier.fillMaxSize() (Compose foundation-layout SizeKt) under the alias layout.SizeModifiers.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static standin.ModImpl fillMaxSize(Object modifier) {
        return standin.ModImpl.chain(modifier, androidx.compose.foundation.layout.c_2.b);
    }
}
