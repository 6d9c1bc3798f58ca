// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the alias stroke.BorderSpecs.
package stroke;

public final class BorderSpecs {
    private BorderSpecs() {
    }

    public static border.BorderSpec of(float width, long color) {
        return new border.BorderSpec(width, color);
    }
}
