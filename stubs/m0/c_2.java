// Stand-in for an R8-merged static class m0.c_2: kotlin.ResultKt (throwOnFailure P, createFailure x),
// ContextCompat.checkSelfPermission (p), two app helpers (i: elapsed-time label, O: stop the recording service) and
// Compose pieces that hand on to the Compose stand-in (icons D, f, h; Constraints c, j; IntSize e; key event type F;
// rememberLauncherForActivityResult M).
package m0;

import android.content.Context;
import android.os.Process;
import android.view.KeyEvent;

import java.util.Locale;

public final class c_2 {
    /** Cache of the KeyboardArrowDown icon (built by the caller). */
    public static j0.e_2 f;
    /** Cache of the Refresh icon (built by the caller). */
    public static j0.e_2 h;

    private c_2() {
    }

    /** Icons.Filled.Stop. */
    public static j0.e_2 D() {
        return standin.Icons.named("Filled.Stop");
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else 0. */
    public static int F(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return P0.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** The largest bounded height that goes with a bounded width of this size. */
    public static int j(int size) {
        return 262142;
    }

    /** IntSize(width, height). */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** throwOnFailure. */
    public static void P(Object result) {
        results.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object x(Throwable exception) {
        return results.ResultKt.createFailure(exception);
    }

    /** checkSelfPermission. */
    public static int p(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Elapsed time in milliseconds as minutes:seconds. */
    public static String i(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return String.format(Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
    }

    /** Stops the app's recording service. */
    public static void O(Context context) {
        app.util.CoroutineHelper.stopService(context);
    }

    /**
     * rememberLauncherForActivityResult: one launcher per call place, registered with the activity's result
     * registry; results go to the callback of the latest composition; unregistered when the place leaves.
     */
    public static c.i_2 M(f.a_2 contract, Object onResult, androidx.compose.runtime.Composer composer) {
        K.p_2 c = (K.p_2) composer;
        Object v = c.rememberedValue();
        RememberedLauncher remembered;
        if (v instanceof RememberedLauncher) {
            remembered = (RememberedLauncher) v;
        } else {
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            remembered = new RememberedLauncher(new c.i_2(context, contract, onResult));
            c.updateRememberedValue(remembered);
        }
        remembered.launcher.callback = onResult;
        return remembered.launcher;
    }

    private static final class RememberedLauncher implements androidx.compose.runtime.RememberObserver {
        final c.i_2 launcher;

        RememberedLauncher(c.i_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.dispose();
        }

        @Override
        public void onAbandoned() {
            launcher.dispose();
        }
    }
}
