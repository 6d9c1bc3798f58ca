/*
 * Produces a new audio file location in the app cache for a dictation recording. m(continuation)
 * builds a new instance bound to that continuation and runs p at once. p makes sure a dictation
 * folder exists in the cache directory and returns a file in it named after the current time in
 * milliseconds. Both variant values do exactly the same work.
 */
package app.journal.ui;

public final class DictationFileFactory extends S1.i_2 implements Z1.c_2 {

    public final int variant;

    public final android.content.Context context;

    public DictationFileFactory(android.content.Context context, Q1.d_2 continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.variant;
        Q1.d_2 continuation = (Q1.d_2) obj;
        switch (i) {
            case 0:
                return new DictationFileFactory(this.context, continuation, 0).p(M1.m_2.a);
            default:
                return new DictationFileFactory(this.context, continuation, 1).p(M1.m_2.a);
        }
    }

    @Override
    public final Object p(Object obj) {
        android.content.Context context = this.context;
        switch (this.variant) {
            case 0:
                R1.a_2 marker = R1.a_2.COROUTINE_SUSPENDED;
                m0.c_2.P(obj);
                java.io.File file = new java.io.File(context.getCacheDir(), "dictation");
                file.mkdirs();
                // At 1234 ms the name is dict_1234.m4a, and two calls in the same millisecond get
                // the same name. Only a path is built here; constructing a File does not create
                // the file on disk.
                return new java.io.File(file, "dict_" + System.currentTimeMillis() + ".m4a");
            default:
                R1.a_2 marker2 = R1.a_2.COROUTINE_SUSPENDED;
                m0.c_2.P(obj);
                java.io.File file2 = new java.io.File(context.getCacheDir(), "dictation");
                file2.mkdirs();
                return new java.io.File(file2, "dict_" + System.currentTimeMillis() + ".m4a");
        }
    }
}
