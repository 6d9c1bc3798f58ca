// Stand-in for H.i3, Material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f, R8-reordered to
// (changed, default, composer, skipPartiallyExpanded)).
package H;

import standin.Material;

public final class i3 {
    private i3() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int dflt) {
        // Shape, colours, elevation, scrim and insets are dropped, unlike Material3
        // ModalBottomSheet.
        Material.sheet(onDismissRequest, modifier, Material.given(dflt, 9) ? dragHandle : null, content, composer);
    }

    public static l4 f(int changed, int dflt, Object composer, boolean skipPartiallyExpanded) {
        boolean skip = Material.flag(skipPartiallyExpanded, dflt, 0, false);
        return Material.remember(composer, 1407262938, () -> new l4(skip));
    }
}
