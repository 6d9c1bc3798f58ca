// Stand-in for the produceFile lambda of the preferences DataStore delegate (R8 put it in app.base): the
// store's file, datastore/settings.preferences_pb in the app's files folder.
package app.base;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PreferenceFileProducer implements Function0<File> {
    public final Context context;
    public final int kind;
    public final k1.b_2 delegate;

    public PreferenceFileProducer(Context context, int kind, k1.b_2 delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
