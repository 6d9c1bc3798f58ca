/*
 * Renders one of three screen bodies, chosen by kind and fixed by the constructor that built the
 * instance. The three bodies are a note editor with a text field and a prompt suggestion field, a
 * general note section, or a list of review cards with one card per question. Every kind follows
 * the same pattern: it skips when the flags and B() allow it. Otherwise it builds each callback
 * once, keeps it in the composer's slot through f0, and reuses it until a watched input changes.
 * The six fields are shared slots whose meaning differs per kind, so each is cast to the type its
 * constructor stored.
 */
package app.journal.ui;

import H.H3;
import H.R4;
import H.l5;
import app.audio.ActionDispatcher;
import app.audio.CounterAction;
import app.audio.JournalViewModel;
import app.audio.StringStateSetter;
import app.data.access.Prefs;
import app.data.access.Question;
import app.notes.NoteComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NoteScreenContent implements Z1.e_2 {
    // Selects which of the three screen bodies this instance renders.
    public final int kind;
    /**
     * The field types are loose because each constructor stores different objects in them; for
     * example, content holds Prefs for kind 0, a String for kind 1 and a Map for kind 2.
     */
    public final K.d0_2 textState;
    public final K.d0_2 uiState;
    public final List items;
    public final Object content;
    public final Object source;
    public final Object onAction;

    /**
     * Kind 0: textState and uiState hold the two strings edited on screen, content holds the
     * Prefs, and source and onAction are the two actions given to the prompt suggestion field.
     */
    public NoteScreenContent(K.d0_2 mutableState, K.d0_2 mutableState2, ArrayList arrayList, Prefs prefs, Z1.a_2 action, Z1.a_2 action2) {
        this.kind = 0;
        this.textState = mutableState;
        this.uiState = mutableState2;
        this.items = arrayList;
        this.content = prefs;
        this.source = action;
        this.onAction = action2;
    }

    /**
     * Kind 1: content is the note text, uiState holds Prefs, onAction is the flag used by
     * SetFlagAction, and source is the view model.
     */
    public NoteScreenContent(String str, K.d0_2 mutableState, ArrayList arrayList, JournalViewModel journalViewModel, K.d0_2 mutableState2, K.d0_2 mutableState3) {
        this.kind = 1;
        this.content = str;
        this.textState = mutableState;
        this.items = arrayList;
        this.source = journalViewModel;
        this.uiState = mutableState2;
        this.onAction = mutableState3;
    }

    /**
     * Kind 2: items are the questions, content is the map given to currentDraft, source is the
     * scope, onAction is the R4 passed to ActionDispatcher, and uiState holds Prefs.
     */
    public NoteScreenContent(List list, K.d0_2 mutableState, Map map, k2.w_2 scope, K.d0_2 mutableState2, R4 r42) {
        this.kind = 2;
        this.items = list;
        this.textState = mutableState;
        this.content = map;
        this.source = scope;
        this.uiState = mutableState2;
        this.onAction = r42;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The low two bits of the flags decide whether the body may be skipped. With flags
                // 2 or 6, both 2 & 3 and 6 & 3 equal 2, so if B() is true, P() runs and nothing is
                // redrawn. With 3, the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    K.d0_2 mutableState = this.textState;
                    String value = (String) mutableState.getValue();
                    // The group keyed -1566682935 holds the text setter, which is rebuilt only
                    // when f reports that the state changed or the slot still holds the K.l_2.a
                    // marker; later passes reuse the same instance.
                    composer.V(-1566682935);
                    boolean stateChanged = composer.f(mutableState);
                    Object cached = composer.K();
                    K.X_2 emptySlot = K.l_2.a;
                    if (stateChanged || cached == emptySlot) {
                        cached = new StringStateSetter(mutableState, 19);
                        composer.f0(cached);
                    }
                    Z1.c_2 onTextChange = (Z1.c_2) cached;
                    composer.p(false);
                    W.n_2 modifierCompanion = W.n_2.a;
                    H3.b(value, onTextChange, B2.l_2.m(composer, androidx.compose.foundation.layout.c_2.a), false, false, null, PromptComposables.lambda14, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    // Emits s.e_2.a with a modifier sized by 8 between the text field and the note
                    // field.
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    K.d0_2 mutableState2 = this.uiState;
                    String value2 = (String) mutableState2.getValue();
                    composer.V(-1566673240);
                    boolean stateChanged2 = composer.f(mutableState2);
                    Object cached2 = composer.K();
                    if (stateChanged2 || cached2 == emptySlot) {
                        cached2 = new StringStateSetter(mutableState2, 20);
                        composer.f0(cached2);
                    }
                    Z1.c_2 onNoteChange = (Z1.c_2) cached2;
                    composer.p(false);
                    // Prompts show only when enabled in Prefs. The NOTE_MODULE entry in
                    // hiddenPromptSections marks this section's prompts as hidden and is passed
                    // separately from the enabled flag.
                    boolean promptsEnabled = ((Prefs) this.content).writingPromptsEnabled;
                    boolean promptsHidden = ((Prefs) this.content).hiddenPromptSections.contains("NOTE_MODULE");
                    // items must be an ArrayList because it is cast before the call; source and
                    // onAction are handed on unchanged as the field's two actions.
                    NoteComposeUtilsKt.PromptSuggestionField(value2, onNoteChange, "Note", (ArrayList) this.items, promptsEnabled, promptsHidden, 4, null, 0, false, null, null, (Z1.a_2) this.source, (Z1.a_2) this.onAction, composer, 1573248, 0, 3968);
                    break;
                }
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // Here uiState holds Prefs, not a String. It is read twice, once for each
                    // flag, and GENERAL_NOTE is the section key checked for hidden prompts.
                    K.W0_2 prefsState = this.uiState;
                    boolean promptsEnabled = ((Prefs) prefsState.getValue()).writingPromptsEnabled;
                    boolean promptsHidden = ((Prefs) prefsState.getValue()).hiddenPromptSections.contains("GENERAL_NOTE");
                    composer2.V(-577326227);
                    K.d0_2 mutableState = this.textState;
                    boolean stateChanged = composer2.f(mutableState);
                    Object cached = composer2.K();
                    K.X_2 emptySlot = K.l_2.a;
                    if (stateChanged || cached == emptySlot) {
                        cached = new StringStateSetter(mutableState, 22);
                        composer2.f0(cached);
                    }
                    Z1.c_2 onTextChange = (Z1.c_2) cached;
                    // A2.b_2.g reads the cached value for the group keyed -577318112. The check
                    // tests only for the empty marker, so the SetFlagAction is built once and kept
                    // even if onAction later changes.
                    Object cachedStateAction = A2.b_2.g(-577318112, composer2, false);
                    if (cachedStateAction == emptySlot) {
                        cachedStateAction = new SetFlagAction((K.d0_2) this.onAction, 12);
                        composer2.f0(cachedStateAction);
                    }
                    Z1.a_2 action = (Z1.a_2) cachedStateAction;
                    composer2.p(false);
                    composer2.V(-577315477);
                    JournalViewModel journalViewModel = (JournalViewModel) this.source;
                    // The view model is compared with h rather than f, and a new CounterAction
                    // with code 2 is built whenever h reports a change.
                    boolean viewModelChanged = composer2.h(journalViewModel);
                    Object cachedCounter = composer2.K();
                    if (viewModelChanged || cachedCounter == emptySlot) {
                        cachedCounter = new CounterAction(2, journalViewModel);
                        composer2.f0(cachedCounter);
                    }
                    Z1.a_2 action2 = (Z1.a_2) cachedCounter;
                    Object cachedMapper = A2.b_2.g(-577312558, composer2, false);
                    if (cachedMapper == emptySlot) {
                        // LabelMapper(11) takes no inputs from this instance, so it is built only
                        // when the slot is empty.
                        cachedMapper = new LabelMapper(11);
                        composer2.f0(cachedMapper);
                    }
                    Z1.c_2 labelMapper = (Z1.c_2) cachedMapper;
                    composer2.p(false);
                    JournalEntryScreensKt.GeneralNoteSection((String) this.content, onTextChange, (ArrayList) this.items, promptsEnabled, promptsHidden, action, action2, labelMapper, false, composer2, 113442816);
                    break;
                }
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // An empty items list shows a single message in its own group; the loop below
                    // then has nothing to draw.
                    composer3.V(726736020);
                    if (this.items.isEmpty()) {
                        l5.b("No questions available.", null, ((H.u0_2) composer3.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    }
                    composer3.p(false);
                    for (Question question : (List<Question>) this.items) {
                        // The current draft for this question is looked up from the map and
                        // textState on every pass and is not cached.
                        AnswerDraft answerDraft = JournalEntryScreensKt.currentDraft((Map) this.content, this.textState, question);
                        K.W0_2 prefsState = this.uiState;
                        // Prefs are read again for each question, so a change to the key or the
                        // fallback flag in uiState reaches every card.
                        String groqApiKey = ((Prefs) prefsState.getValue()).groqApiKey;
                        boolean offlineFallback = ((Prefs) prefsState.getValue()).offlineFallback;
                        composer3.V(-1314222118);
                        // The checks are joined with | rather than ||, so all four calls to h and
                        // f are evaluated on each pass even after one reports a change. The same
                        // four inputs guard each of the four handlers.
                        boolean changed = composer3.h(this.items) | composer3.f(this.textState) | composer3.h((Map) this.content) | composer3.f(question);
                        Object cached = composer3.K();
                        K.X_2 emptySlot = K.l_2.a;
                        if (changed || cached == emptySlot) {
                            // Handlers 0 to 3 share the question, items, textState and map, and
                            // differ only in the last code, which selects the action each one
                            // performs.
                            cached = new CallbackHandler(question, this.items, this.textState, (Map) this.content, 0);
                            composer3.f0(cached);
                        }
                        Z1.c_2 callback = (Z1.c_2) cached;
                        composer3.p(false);
                        composer3.V(-1314219074);
                        boolean changed2 = composer3.h(this.items) | composer3.f(this.textState) | composer3.h((Map) this.content) | composer3.f(question);
                        Object cached2 = composer3.K();
                        if (changed2 || cached2 == emptySlot) {
                            cached2 = new CallbackHandler(question, this.items, this.textState, (Map) this.content, 1);
                            composer3.f0(cached2);
                        }
                        Z1.c_2 callback2 = (Z1.c_2) cached2;
                        composer3.p(false);
                        composer3.V(-1314215939);
                        boolean changed3 = composer3.h(this.items) | composer3.f(this.textState) | composer3.h((Map) this.content) | composer3.f(question);
                        Object cached3 = composer3.K();
                        if (changed3 || cached3 == emptySlot) {
                            cached3 = new CallbackHandler(question, this.items, this.textState, (Map) this.content, 2);
                            composer3.f0(cached3);
                        }
                        Z1.c_2 callback3 = (Z1.c_2) cached3;
                        composer3.p(false);
                        composer3.V(-1314212540);
                        boolean changed4 = composer3.h(this.items) | composer3.f(this.textState) | composer3.h((Map) this.content) | composer3.f(question);
                        Object cached4 = composer3.K();
                        if (changed4 || cached4 == emptySlot) {
                            cached4 = new CallbackHandler(question, this.items, this.textState, (Map) this.content, 3);
                            composer3.f0(cached4);
                        }
                        Z1.c_2 callback4 = (Z1.c_2) cached4;
                        composer3.p(false);
                        composer3.V(-1314203328);
                        k2.w_2 scope = (k2.w_2) this.source;
                        boolean scopeChanged = composer3.h(scope);
                        Object cached5 = composer3.K();
                        if (scopeChanged || cached5 == emptySlot) {
                            // Only the scope is watched, so a change to onAction alone does not
                            // rebuild the dispatcher; code 5 is passed unchanged.
                            cached5 = new ActionDispatcher(scope, 5, (R4) this.onAction);
                            composer3.f0(cached5);
                        }
                        Z1.c_2 dispatcher = (Z1.c_2) cached5;
                        composer3.p(false);
                        // Each card receives its question, draft, key, fallback flag, the four
                        // handlers and the dispatcher, and the cards are drawn in list order.
                        JournalEntryScreensKt.ReviewItemCard(question, answerDraft, groqApiKey, offlineFallback, callback, callback2, callback3, callback4, dispatcher, composer3, 0);
                    }
                    break;
                }
        }
        // Every kind, including a skipped pass, ends here with the same return value.
        return M1.m_2.a;
    }
}
