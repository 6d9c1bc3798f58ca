// Stand-in for androidx.compose.animation.a_2, AnimatedVisibility(visible, modifier, enter, exit, label, content)
// without animation: the content is there exactly while visible.
package androidx.compose.animation;

import standin.Material;

public final class a_2 {
    private a_2() {
    }

    public static void c(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        Material.animatedVisibility(Boolean.TRUE.equals(visible), content, composer);
    }
}
