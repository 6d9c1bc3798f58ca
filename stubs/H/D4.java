// Stand-in for H.D4, Material3 Slider (R8-specialised: no default mask; the constant `false` it passes for
// enabled stands for the default, true).
package H;

import standin.Material;

public final class D4 {
    private D4() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed) {
        Material.slider(value, onValueChange, modifier, true, valueRange, steps, onValueChangeFinished, composer);
    }
}
