// Stand-in for androidx.compose.material3.a_2, Material3 Switch(checked, onCheckedChange, modifier, thumbContent,
// enabled, colors, interactionSource) (R8-specialised: no default mask; the constant `false` it passes for enabled
// stands for the default, true).
package androidx.compose.material3;

import standin.Material;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        Material.toggle("Switch", checked, onCheckedChange, modifier, true, composer);
    }
}
