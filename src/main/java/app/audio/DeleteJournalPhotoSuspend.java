/*
 * Deletes one stored journal photo from the app's internal files directory as a suspend block. k
 * builds a copy bound to the given continuation through n, then runs p on that copy with unit. p
 * builds the path filesDir/journal_photos/<epochDay>/<fileName> from the captured photo and
 * deletes that file.
 */
package app.audio;

import android.content.Context;

import app.data.access.JournalPhoto;

import java.io.File;

public final class DeleteJournalPhotoSuspend extends S1.i_2 implements Z1.e_2 {
    public final JournalViewModel this$0;
    public final JournalPhoto $photo;

    public DeleteJournalPhotoSuspend(JournalViewModel journalViewModel, JournalPhoto journalPhoto, Q1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = journalViewModel;
        this.$photo = journalPhoto;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        k2.w_2 coroutineScope = (k2.w_2) scope;
        DeleteJournalPhotoSuspend deleteJournalPhotoSuspend = (DeleteJournalPhotoSuspend) n((Q1.d_2) continuation, coroutineScope);
        M1.m_2 unit = M1.m_2.a;
        deleteJournalPhotoSuspend.p(unit);
        return unit;
    }

    @Override
    public final Q1.d_2 n(Q1.d_2 continuation, Object scope) {
        return new DeleteJournalPhotoSuspend(this.this$0, this.$photo, continuation);
    }

    @Override
    public final Object p(Object result) {
        R1.a_2 coroutineSuspendMarker = R1.a_2.COROUTINE_SUSPENDED;
        m0.c_2.P(result);
        Context context = this.this$0.d();
        JournalPhoto journalPhoto = this.$photo;
        long epochDay = journalPhoto.epochDay;
        String fileName = journalPhoto.fileName;
        a2.i_2.e(fileName, "fileName");
        // Example: epochDay 42 and fileName "a.jpg" give journal_photos/42/a.jpg under the files
        // directory. If no such file exists, delete returns false and p still returns unit.
        new File(context.getFilesDir(), "journal_photos/" + epochDay + "/" + fileName).delete();
        return M1.m_2.a;
    }
}
