// Stand-in for H.SliderKt, a descriptive alias of Material3 Slider (H.D4.b).
package H;

public final class SliderKt {
    private SliderKt() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed) {
        // D4.b drops enabled, unlike Material3 Slider, which honours it.
        D4.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed);
    }
}
