/*
 * Runs a suspend block over a captured source file. k builds a copy bound to the continuation
 * through n and returns what p gives for unit. p passes the Application, the epoch day and
 * B2.d_2.t(source, 2000) to B2.d_2.R, returns that result, and then deletes the source.
 */
package app.audio;

import android.app.Application;

import java.io.File;

public final class SaveJournalPhotoSuspend extends S1.i_2 implements Z1.e_2 {
    public final long $epochDay;
    public final File $source;
    public final JournalViewModel this$0;

    public SaveJournalPhotoSuspend(JournalViewModel journalViewModel, long epochDay, File file, Q1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = journalViewModel;
        this.$epochDay = epochDay;
        this.$source = file;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SaveJournalPhotoSuspend) n((Q1.d_2) continuation, (k2.w_2) scope)).p(M1.m_2.a);
    }

    @Override
    public final Q1.d_2 n(Q1.d_2 continuation, Object scope) {
        return new SaveJournalPhotoSuspend(this.this$0, this.$epochDay, this.$source, continuation);
    }

    @Override
    public final Object p(Object result) {
        File file = this.$source;
        R1.a_2 coroutineSuspendMarker = R1.a_2.COROUTINE_SUSPENDED;
        m0.c_2.P(result);
        // Once the try is entered, the finally deletes the source whether B2.d_2.R returns or
        // throws, so callers must not use that file again.
        try {
            Application application = this.this$0.d();
            long epochDay = this.$epochDay;
            a2.i_2.e(file, "source");
            return B2.d_2.R(application, epochDay, B2.d_2.t(file, 2000));
        } finally {
            file.delete();
        }
    }
}
