// Stand-in for B2.d_2 (Modifier.clip, an icon) under the alias B2.UiUtils.
package B2;

public final class UiUtils {
    private UiUtils() {
    }

    public static standin.ModImpl p(Object modifier, Object shape) {
        return d_2.p(modifier, shape);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return d_2.z();
    }
}
