/*
 * Replays a PhotoPreview call. invoke casts its first argument to the Composer and checks that the
 * second is an Integer. It derives change flags from flags2 with bit 1 set and forwards the stored
 * file, modifier, flags and shape to JournalEntryScreensKt.PhotoPreview.
 */
package app.journal.ui;

import K.Composer;
import K.ComposerHelper;
import M1.Unit;
import W.Modifier;
import Z1.Function2;

import java.io.File;

public final class FileBlock implements Function2, Z1.e_2 {
    public final File file;
    public final Modifier modifier;
    /**
     * flags is forwarded as an ordinary PhotoPreview argument; flags2 only feeds the recomputed
     * change flags.
     */
    public final int flags;
    public final s0.J_2 shape;
    public final int flags2;

    public FileBlock(File file, Modifier modifier, int flags, s0.J_2 shape, int flags2) {
        this.file = file;
        this.modifier = modifier;
        this.flags = flags;
        this.shape = shape;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int newFlags = ComposerHelper.updateChangedFlags(this.flags2 | 1);

        File file = this.file;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        s0.J_2 shape = this.shape;

        JournalEntryScreensKt.PhotoPreview(file, modifier, flags, shape, composer, newFlags);
        return Unit.INSTANCE;
    }
}
