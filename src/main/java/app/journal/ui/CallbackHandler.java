/*
 * Turns a one-argument UI callback into a journal entry update. The first four kinds take a text
 * or integer answer and wrap it in an editor object. That object goes to
 * JournalEntryScreensKt.updateEntryState along with the captured list, state and map. Any other
 * kind takes a list of URIs and launches an AddPhotosBatch coroutine. The four Object fields are
 * cast differently per kind, so the constructor arguments must match the kind chosen. Every branch
 * returns Unit.INSTANCE.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.data.access.Question;
import H.SheetState;
import K.MutableState;
import M1.Unit;
import Z1.Function1;
import a2.Intrinsics;
import k2.CoroutineScope;
import k2.Coroutines;

import java.util.List;
import java.util.Map;

/**
 * For kinds 0 to 3, target must be a Question, list a List, state a K.d0_2 and map a Map. Any
 * other kind instead reads target as a CoroutineScope, list as a SheetState, state as a
 * JournalViewModel and map as a long array.
 */
public final class CallbackHandler implements Function1, Z1.c_2 {
    public final int kind;
    public final Object target;
    public final Object list;
    public final Object state;
    public final Object map;

    public CallbackHandler(Object target, Object list, Object state, Object map, int kind) {
        this.kind = kind;
        this.target = target;
        this.list = list;
        this.state = state;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 both wrap the string in a TextPrefixEditor and differ only in its
                // second argument (0 versus 1). A null string fails the not-null check before any
                // state is touched.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Question question = (Question) this.target;
                Z1.c_2 textCallback = Z1.c_2.of(new TextPrefixEditor(text, 0));
                K.d0_2 mutableState = (K.d0_2) this.state;
                Map map = (Map) this.map;
                // All four question kinds end in this same updateEntryState call with the
                // question's id; only the editor object differs.
                JournalEntryScreensKt.updateEntryState((List) this.list, mutableState, map, question.id, textCallback);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 unbox the index and pass it to InsetsModifierFunction with second
                // argument 1 and 0 respectively. A null argument throws on unboxing.
                int indexMulti = ((Integer) obj).intValue();
                Question question2 = (Question) this.target;
                Z1.c_2 indexCallback = Z1.c_2.of(new InsetsModifierFunction(indexMulti, 1));
                K.d0_2 mutableState2 = (K.d0_2) this.state;
                Map map2 = (Map) this.map;
                JournalEntryScreensKt.updateEntryState((List) this.list, mutableState2, map2, question2.id, indexCallback);
                return Unit.INSTANCE;
            case 2:
                int indexSingle = ((Integer) obj).intValue();
                Question question3 = (Question) this.target;
                Z1.c_2 indexCallback2 = Z1.c_2.of(new InsetsModifierFunction(indexSingle, 0));
                K.d0_2 mutableState3 = (K.d0_2) this.state;
                Map map3 = (Map) this.map;
                JournalEntryScreensKt.updateEntryState((List) this.list, mutableState3, map3, question3.id, indexCallback2);
                return Unit.INSTANCE;
            case 3:
                String multilineText = (String) obj;
                Intrinsics.checkNotNullParameter(multilineText, "t");
                Question question4 = (Question) this.target;
                Z1.c_2 textCallback2 = Z1.c_2.of(new TextPrefixEditor(multilineText, 1));
                K.d0_2 mutableState4 = (K.d0_2) this.state;
                Map map4 = (Map) this.map;
                JournalEntryScreensKt.updateEntryState((List) this.list, mutableState4, map4, question4.id, textCallback2);
                return Unit.INSTANCE;
            default:
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty URI list is ignored, so no coroutine is launched and the sheet, view
                // model and ids are left alone.
                if (!uris.isEmpty()) {
                    JournalViewModel viewModel = (JournalViewModel) this.state;
                    long[] entryIds = (long[]) this.map;
                    SheetState state = (SheetState) this.list;

                    AddPhotosBatch addPhotosBatch = new AddPhotosBatch(uris, state, viewModel, entryIds, null);
                    // The batch work is handed to Coroutines.launch in the scope held in target
                    // rather than done inside this callback.
                    Coroutines.launch((CoroutineScope) this.target, null, null, addPhotosBatch, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
