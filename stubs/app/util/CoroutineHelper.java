// Stand-in for R8-merged statics under the alias app.util.CoroutineHelper: kotlin.ResultKt (throwOnFailure, and
// createFailure as logError of a caught throwable, both forwarding to results.ResultKt) and the app's stop of the
// recording service (also m0.c_2.O).
package app.util;

import android.content.Context;
import android.content.Intent;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static void throwOnFailure(Object result) {
        results.ResultKt.throwOnFailure(result);
    }

    public static Object logError(Throwable exception) {
        return results.ResultKt.createFailure(exception);
    }

    public static void stopService(Context context) {
        context.stopService(new Intent().setClassName(context, "com.valrotro.app.voice.RecordingService"));
    }
}
