// Stand-in for androidx.compose.ui.unit.DensityImpl (Compose UI unit) under the R8 name P0.c_2: a Density of a
// density and a font scale.
package P0;

public final class c_2 implements androidx.compose.ui.unit.Density {
    public final float d;
    public final float e;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float getDensity() {
        return d;
    }

    @Override
    public float getFontScale() {
        return e;
    }
}
