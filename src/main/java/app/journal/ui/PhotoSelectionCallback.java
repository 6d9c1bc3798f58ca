/*
 * Called with a chosen JournalPhoto, it passes a new ReadRoutine for that photo to k2.y_2.q
 * together with the scope obtained for viewModel, then resets selectedIndex from the captured list
 * and initialIndex.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.audio.ReadRoutine;
import app.data.access.JournalPhoto;

import java.util.List;

public final class PhotoSelectionCallback implements Z1.c_2 {
    public final JournalViewModel viewModel;
    public final List photos;
    public final int initialIndex;
    public final K.d0_2 selectedIndex;

    public PhotoSelectionCallback(JournalViewModel viewModel, List photos, int initialIndex, K.d0_2 selectedIndex) {
        this.viewModel = viewModel;
        this.photos = photos;
        this.initialIndex = initialIndex;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object m(Object o) {
        JournalPhoto photo = (JournalPhoto) o;
        a2.i_2.e(photo, "photo");
        JournalViewModel viewModel = this.viewModel;
        s1.a_2 launchScope = androidx.lifecycle.I_2.g(viewModel);
        Integer nextIndex = null;
        k2.y_2.q(launchScope, null, null, new ReadRoutine(viewModel, photo, null), 3);
        List photos = this.photos;
        // With one photo or none, selectedIndex becomes null; otherwise initialIndex is capped at
        // N1.o_2.G(photos) - 1, so 6 against a cap of 3 gives 3 and 2 gives 2.
        if (photos.size() > 1) {
            int maxIndex = N1.o_2.G(photos) - 1;
            int initialIndex = this.initialIndex;
            nextIndex = initialIndex <= maxIndex ? initialIndex : maxIndex;
        }
        selectedIndex.setValue(nextIndex);
        return M1.m_2.a;
    }
}
