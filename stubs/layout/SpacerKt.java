// Stand-in for androidx.compose.foundation.layout.SpacerKt under the alias layout.SpacerKt.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        s.e_2.a(composer, modifier);
    }
}
