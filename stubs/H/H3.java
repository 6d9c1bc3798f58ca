// Stand-in for H.H3, Material3 TextField / OutlinedTextField (same parameter list).
package H;

import standin.Material;

public final class H3 {
    private H3() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int dflt) {
        // isError, prefix, suffix, keyboard options and line limits are ignored here, whereas
        // Material3 TextField applies them.
        Material.textField(value, onValueChange, modifier, Material.flag(enabled, dflt, 3, true),
                Material.flag(readOnly, dflt, 4, false), label, placeholder, leadingIcon, trailingIcon, supportingText,
                visualTransformation instanceof J0.t_2, Material.flag(singleLine, dflt, 17, false), composer);
    }
}
