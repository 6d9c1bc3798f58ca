// Stand-in for androidx.compose.foundation.layout.SpacerKt under the alias s.SpacerKt.
package s;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        e_2.a(composer, modifier);
    }
}
