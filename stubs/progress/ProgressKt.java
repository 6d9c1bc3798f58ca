// Stand-in for progress.ProgressKt, Material3 CircularProgressIndicator in a fully specialised form.
package progress;

import standin.Material;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void CircularProgress(int changed, Object composer, boolean unused) {
        Material.progress("CircularProgress", null, null, composer);
    }
}
