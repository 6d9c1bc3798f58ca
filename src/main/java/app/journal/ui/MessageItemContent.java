/*
 * Composes one row of a lazy list of journal items. It works out change flags for the item scope
 * and the index, skips when neither changed, and otherwise picks a card by the item's type. Note
 * and question cards get callbacks remembered in replace groups, and these are rebuilt only when
 * their keys (the view model, the item or the launch scope) change. Audio and photo items go
 * through LabeledNoteCard with a composable lambda for their body. The Prefs held in selectedState
 * feed the note and question cards, and every branch sits inside one outer replace group.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.data.access.DayQuestion;
import app.data.access.JournalNote;
import app.data.access.Prefs;
import base.Unit;
import composable.ComposableLambda;
import coroutines.LaunchScope;
import errors.UnmatchedCaseException;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import jvm.Lambda;
import material.HostState;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.MutableState;
import shared.ComposerKt;
import shared.ItemCallback;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Item content for a lazy list. It is called with the item scope, the index, the composer and the
 * change flags, and draws the entry at that index according to its JournalItem subtype. super(4)
 * matches those four arguments.
 */
public final class MessageItemContent extends Lambda implements Function4, Z1.g_2 {
    /**
     * Journal items indexed by the lazy-list index. Each must be a NoteItem, QuestionItem,
     * AudioItem or PhotoItem, and any other item throws.
     */
    public final List items;
    public final ArrayList resources;
    public final JournalViewModel itemState;
    /**
     * LaunchScope captured by the question card's JournalActionCallback; it is also that
     * callback's only remember key.
     */
    public final LaunchScope textStyle;
    /**
     * Holds the Prefs that are passed whole to note cards and read for groqApiKey and
     * offlineFallback by question cards.
     */
    public final MutableState selectedState;
    /**
     * Captured by the note cards' NoteModuleAction 0, which is built once and never rebuilt
     * afterwards.
     */
    public final MutableState pictureState;
    public final HostState itemColors;
    /**
     * Handed, together with shapeState, to JournalScreenContent for the body of picture cards.
     */
    public final List itemKeys;
    public final MutableState shapeState;

    public MessageItemContent(List list, ArrayList arrayList, JournalViewModel journalViewModel, LaunchScope scope, MutableState mutableState, MutableState mutableState2, HostState colorScheme, List list2, MutableState mutableState3) {
        super(4);
        this.items = list;
        this.resources = arrayList;
        this.itemState = journalViewModel;
        this.textStyle = scope;
        this.selectedState = mutableState;
        this.pictureState = mutableState2;
        this.itemColors = colorScheme;
        this.itemKeys = list2;
        this.shapeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the bits masked by 6 clear, asks the composer whether the scope
        // changed and records 4 for changed or 2 for unchanged. Flags 0 with an unchanged scope
        // become 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        // Does the same for the index in the bits masked by 48, recording 32 when it changed and
        // 16 when not. Flags 2 with an unchanged index become 18.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2. Skipping therefore needs the scope and index both unchanged, bit 0
        // clear, bit 128 set and a skipping composer. Flags of 18 alone mask to 18 and always
        // compose.
        if ((intValue2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list and must lie within items. The item's runtime
            // type then picks the branch.
            JournalItem keyedItem = (JournalItem) this.items.get(intValue);
            composer.startReplaceGroup(1135626824);
            boolean z = keyedItem instanceof NoteItem;
            // A remembered value equal to this marker means the slot holds nothing yet. Each
            // remember block below therefore builds its callback on first composition.
            EmptyMarker empty = EmptySlot.MARKER;
            MutableState mutableState = this.selectedState;
            JournalViewModel journalViewModel = this.itemState;
            if (z) {
                composer.startReplaceGroup(-240461396);
                NoteItem noteItem = (NoteItem) keyedItem;
                JournalNote journalNote = noteItem.note;
                DateTimeFormatter dateTimeFormatter = JournalEntryScreensKt.DAY_DATE_FORMAT;
                Prefs prefs = (Prefs) mutableState.getValue();
                composer.startReplaceGroup(-240455583);
                // Rebuilt only when the view model instance changes. The note is neither a key nor
                // an argument of this callback.
                boolean h = composer.changedInstance(journalViewModel);
                Object remembered = composer.rememberedValue();
                if (h || remembered == empty) {
                    remembered = new ReminderItemCallback(journalViewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 selectCallback = (Function1) remembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-240453587);
                // Keyed on both the view model and the item, so a different item landing at this
                // index gets a new ItemCallback instead of one bound to the old item. The | makes
                // both changedInstance calls run every time.
                boolean h1 = composer.changedInstance(journalViewModel) | composer.changedInstance(keyedItem);
                Object remembered2 = composer.rememberedValue();
                if (h1 || remembered2 == empty) {
                    NoteItem item = (NoteItem) keyedItem;
                    remembered2 = new ItemCallback(journalViewModel, 5, item);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 itemCallback = (Function0) remembered2;
                Object remembered3 = ComposerKt.rememberLambda(-240451047, composer, false);
                // There is no key check here. NoteModuleAction 0 is built only when the slot is
                // empty, so it keeps the pictureState from its first composition.
                if (remembered3 == empty) {
                    MutableState pictureState = this.pictureState;
                    remembered3 = new NoteModuleAction(0, pictureState);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 lambda = (Function0) remembered3;
                composer.endGroup(false);

                composer.startReplaceGroup(-240448124);
                boolean h2 = composer.changedInstance(journalViewModel);
                Object remembered4 = composer.rememberedValue();
                if (h2 || remembered4 == empty) {
                    remembered4 = new NoteModuleAction(1, journalViewModel);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 itemKey = (Function0) remembered4;
                composer.endGroup(false);
                // The note, the resources list, the current Prefs and all four remembered
                // callbacks go to NoteEntryCard together.
                JournalEntryScreensKt.NoteEntryCard(journalNote, this.resources, prefs, (Z1.c_2) selectCallback, (Z1.a_2) itemCallback, (Z1.a_2) lambda, (Z1.a_2) itemKey, composer, 196608);
                composer.endGroup(false);
            } else if (keyedItem instanceof QuestionItem) {
                composer.startReplaceGroup(-240443263);
                QuestionItem questionItem = (QuestionItem) keyedItem;
                DayQuestion questionAndAnswer = questionItem.question;
                DateTimeFormatter dateTimeFormatter2 = JournalEntryScreensKt.DAY_DATE_FORMAT;
                // The API key and the offline flag both come from the same Prefs state, read twice.
                String str = ((Prefs) mutableState.getValue()).groqApiKey;
                boolean z2 = ((Prefs) mutableState.getValue()).offlineFallback;
                composer.startReplaceGroup(-240435928);
                boolean h3 = composer.changedInstance(journalViewModel);
                Object remembered5 = composer.rememberedValue();
                if (h3 || remembered5 == empty) {
                    remembered5 = new ReminderItemCallback(journalViewModel, 1);
                    composer.updateRememberedValue(remembered5);
                }
                Function1 selectCallback2 = (Function1) remembered5;
                composer.endGroup(false);

                composer.startReplaceGroup(-240433704);
                boolean h4 = composer.changedInstance(journalViewModel) | composer.changedInstance(keyedItem);
                Object remembered6 = composer.rememberedValue();
                if (h4 || remembered6 == empty) {
                    QuestionItem item2 = (QuestionItem) keyedItem;
                    remembered6 = new ItemCallback(journalViewModel, 6, item2);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 itemCallback2 = (Function0) remembered6;
                composer.endGroup(false);

                // JournalActionCallback is keyed only on the launch scope. itemColors is captured
                // when the callback is built, and a new itemColors alone does not rebuild it.
                composer.startReplaceGroup(-240431014);
                LaunchScope style = this.textStyle;
                boolean h5 = composer.changedInstance(style);
                Object remembered7 = composer.rememberedValue();
                if (h5 || remembered7 == empty) {
                    remembered7 = new JournalActionCallback(style, 1, this.itemColors);
                    composer.updateRememberedValue(remembered7);
                }
                Function1 lambda2 = (Function1) remembered7;
                composer.endGroup(false);
                // Receives the question, the API key and offline flag from Prefs, and the three
                // remembered callbacks.
                JournalEntryScreensKt.QuestionCard(questionAndAnswer, str, z2, (Z1.c_2) selectCallback2, (Z1.a_2) itemCallback2, (Z1.c_2) lambda2, composer, 0);
                composer.endGroup(false);
            } else if (keyedItem instanceof AudioItem) {
                composer.startReplaceGroup(-240426675);
                // Audio items remember nothing here. The SeverityLambda body is created anew on
                // each composition and wrapped by composableLambda under a fixed key, and the
                // action slot is null.
                JournalEntryScreensKt.LabeledNoteCard(((AudioItem) keyedItem).key, "Audio", "Audio note", null, ComposableLambda.composableLambda(-1954765602, new SeverityLambda((AudioItem) keyedItem, journalViewModel, this.itemColors, 1), composer), composer, 28080);
                composer.endGroup(false);
            } else {
                // Any JournalItem that is none of the four handled types opens and closes its own
                // group, then throws UnmatchedCaseException.
                if (!(keyedItem instanceof PhotoItem)) {
                    composer.startReplaceGroup(-240461541);
                    composer.endGroup(false);
                    throw new UnmatchedCaseException();
                }
                // Photo branch. Only this card gets a non-null action: an ItemCallback keyed on
                // both the view model and the item.
                composer.startReplaceGroup(-240413141);
                String str2 = ((PhotoItem) keyedItem).key;
                composer.startReplaceGroup(-240407693);
                boolean h6 = composer.changedInstance(journalViewModel) | composer.changedInstance(keyedItem);
                Object remembered8 = composer.rememberedValue();
                if (h6 || remembered8 == empty) {
                    PhotoItem photoItem = (PhotoItem) keyedItem;
                    remembered8 = new ItemCallback(journalViewModel, 7, photoItem);
                    composer.updateRememberedValue(remembered8);
                }
                Function0 itemCallback3 = (Function0) remembered8;
                composer.endGroup(false);

                MutableState shape = this.shapeState;
                List keys = this.itemKeys;
                // The body lambda pairs this item and the view model with the itemKeys list and
                // shapeState, which every photo card shares.
                JournalEntryScreensKt.LabeledNoteCard(str2, "Picture", "Picture", (Z1.a_2) itemCallback3, ComposableLambda.composableLambda(1329535647, new JournalScreenContent(keys, journalViewModel, (PhotoItem) keyedItem, shape), composer), composer, 25008);
                composer.endGroup(false);
            }
            // Closes the outer replace group for whichever branch ran. The unmatched branch throws
            // before reaching this point.
            composer.endGroup(false);
        }
        // Unit is returned both after composing and after skipping.
        return Unit.INSTANCE;
    }
}
