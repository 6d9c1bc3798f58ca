/*
 * Fills a bottom sheet for one prompt section as a single column. In order, it shows a heading
 * built from title, a note, a row with a show-prompts switch, a text field, an add button, one row
 * per prompt with four icon buttons, and a closing section-wide button. Handlers are stored
 * through comp.f0 and reused on later passes; most are recreated when section, sectionId or the
 * prompt compare as changed. Moves and deletion go through PromptActionLauncher into the view
 * model. The field writes valueState, which the add handler also receives.
 */
package app.journal.ui;

import H.H3;
import H.T5;
import H.U5;
import H.l5;

import java.util.ArrayList;
import java.util.Iterator;

// Content of the ModalBottomSheet listing the prompts of a section with move, edit and delete actions

public final class PromptSectionSheet implements Z1.f_2 {
    /**
     * Appears only in the heading, after the fixed prefix, so title Evening gives Writing prompts
     * · Evening.
     */
    public final String title;
    public final app.audio.JournalViewModel section;
    public final String sectionId;
    public final ArrayList prompts;
    /**
     * Inverted before it reaches the switch, so false shows the switch as on.
     */
    public final boolean isHidden;
    /**
     * Holds the new-prompt text as a String. The field reads it, StringStateSetter with tag 15
     * writes it, and DateSelectionAction with tag 3 receives it along with the section and
     * sectionId.
     */
    public final K.d0_2 valueState;
    /**
     * Together with onAdd, passed only to the per-prompt DateSelectionAction with tag 4, along
     * with the prompt itself.
     */
    public final K.d0_2 onRemove;
    public final K.d0_2 onAdd;

    public PromptSectionSheet(
            String title,
            app.audio.JournalViewModel section,
            String sectionId,
            ArrayList prompts,
            boolean isHidden,
            K.d0_2 valueState,
            K.d0_2 onRemove,
            K.d0_2 onAdd
    ) {
        this.title = title;
        this.section = section;
        this.sectionId = sectionId;
        this.prompts = prompts;
        this.isHidden = isHidden;
        this.valueState = valueState;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        s.w_2 c = (s.w_2) scope;
        K.p_2 comp = (K.p_2) composer;
        int flags = ((Number) changed).intValue();

        a2.i_2.e(c, "$this$ModalBottomSheet");
        // When flags & 17 equals 16 and B() is true, only P() runs and no part of the sheet is
        // emitted on that pass.
        if ((flags & 17) == 16 && comp.B()) {
            comp.P();
        } else {
            W.n_2 defaultMod = W.n_2.a;

            // Outer column
            W.q_2 outerMod = androidx.compose.foundation.layout.a_2.h(s.e_2.i(
                    s.e_2.g(c1.x_2.D(androidx.compose.foundation.layout.c_2.a,
                            c1.x_2.A(comp)))), 16);

            // The column's children follow in a fixed order: heading, note, switch row, text
            // field, add button, spacer, prompt rows or the empty message, section button and a
            // final spacer.
            s.v_2 mp = s.u_2.a(new s.j_2(10), W.b_2.p, comp, 6);
            int key0 = comp.P;
            K.o0_2 slot = comp.m();
            W.q_2 mod1 = W.a_2.d(comp, outerMod);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            // The column is created through comp.l(factory) when comp.O is true, and comp.i0()
            // runs otherwise; mp, slot, the key and mod are then written in that order. The final
            // comp.p(true) is paired with this comp.Z().
            comp.Z();
            if (comp.O) {
                comp.l(factory);
            } else {
                comp.i0();
            }
            K.d_2.W(comp, u0.j_2.f, mp);
            K.d_2.W(comp, u0.j_2.e, slot);
            u0.h_2 setter = u0.j_2.g;
            // The key is written through setter when comp.O is true, or when the value from
            // comp.K() differs from key boxed as an Integer.
            if (comp.O || !a2.i_2.a(comp.K(), Integer.valueOf(key0))) {
                A2.b_2.q(key0, comp, key0, setter);
            }
            K.d_2.W(comp, u0.j_2.d, mod1);

            // Title header
            String headerTitle = "Writing prompts \u00b7 ".concat(this.title);
            K.X0_2 tk = U5.a;
            T5 tokens = (T5) comp.k(tk);
            D0.K_2 titleStyle = tokens.f;
            l5.b(headerTitle, null, 0L, 0L, null, I0.k_2.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 196608, 0, 65502);

            // Description
            D0.K_2 bodyStyle = ((T5) comp.k(tk)).l;
            K.X0_2 lck = H.w0.a;
            l5.b(
                    "These are quiet hints, not questions. They never get saved into the note.",
                    null,
                    ((H.u0_2) comp.k(lck)).s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, comp, 6, 0, 65530);

            // Nested horizontal row for "Show prompts here" label
            W.h_2 vAlign = W.b_2.n;
            // The row reuses factory and setter from the column setup. Its own comp.p(true) comes
            // right after the switch, before the text field.
            s.g0_2 rowMP = s.f0_2.b(s.m_2.a, vAlign, comp, 48);
            int key1 = comp.P;
            K.o0_2 slot1 = comp.m();
            W.q_2 mod2 = W.a_2.d(comp, androidx.compose.foundation.layout.c_2.a);
            comp.Z();
            if (comp.O) {
                comp.l(factory);
            } else {
                comp.i0();
            }
            K.d_2.W(comp, u0.j_2.f, rowMP);
            K.d_2.W(comp, u0.j_2.e, slot1);
            if (comp.O || !a2.i_2.a(comp.K(), Integer.valueOf(key1))) {
                A2.b_2.q(key1, comp, key1, setter);
            }
            K.d_2.W(comp, u0.j_2.d, mod2);
            s.i0_2 rowScope = s.i0_2.a;
            l5.b("Show prompts here", rowScope.a(defaultMod, true),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, comp, 6, 0, 131068);

            // Switch composable with callback
            boolean showPrompts = !this.isHidden;
            comp.V(1079409995);
            app.audio.JournalViewModel audio = this.section;
            // Using | instead of || makes both comparisons run on every pass. The ActionDispatcher
            // with tag 4 is rebuilt when either section or sectionId compares as changed.
            boolean audioChanged = comp.h(audio) | comp.f(this.sectionId);
            String sectionId = this.sectionId;
            Object saved = comp.K();
            K.X_2 empty = K.l_2.a;
            if (audioChanged || saved == empty) {
                saved = new app.audio.ActionDispatcher(audio, 4, sectionId);
                comp.f0(saved);
            }
            Z1.c_2 changedCb = (Z1.c_2) saved;
            comp.p(false);
            // The switch is on while the section's prompts are shown.
            androidx.compose.material3.a_2.a(showPrompts, changedCb, null, null, false, null, null, comp, 0);
            comp.p(true);

            // Text field for a new prompt
            K.d0_2 stateVal = this.valueState;
            String currentText = (String) stateVal.getValue();
            comp.V(-1102971346);
            Object inputSaved = comp.K();
            // Creation happens only when the stored value is the K.l_2.a marker, with no
            // comparison on valueState. The first StringStateSetter therefore stays in place for
            // as long as the stored slot holds it.
            if (inputSaved == empty) {
                inputSaved = new app.audio.StringStateSetter(stateVal, 15);
                comp.f0(inputSaved);
            }
            Z1.c_2 inputChangedCb = (Z1.c_2) inputSaved;
            comp.p(false);
            H3.b(currentText, inputChangedCb,
                    app.common.IconsHolder.fieldModifier(comp, androidx.compose.foundation.layout.c_2.a),
                    false, false, null,
                    SettingsComposables.lambda1,
                    null, null, null, null, null, null, false, null, null, null, false,
                    0, 1, null, null, null, comp,
                    1572912, 805306368, 0, 7864248);

            // Add button, enabled once the field is not blank
            boolean isBlank = !i2.g_2.O((String) stateVal.getValue());
            // The enabled value passed below is the negation of i2.g_2.O on a fresh read of
            // valueState, not on currentText. The handler is a DateSelectionAction with tag 3,
            // rebuilt when section or sectionId compares as changed.
            comp.V(-1102963718);
            app.audio.JournalViewModel audio2 = this.section;
            boolean audio2Changed = comp.h(audio2) | comp.f(this.sectionId);
            String sectionId2 = this.sectionId;
            Object addBtnSaved = comp.K();
            if (audio2Changed || addBtnSaved == empty) {
                addBtnSaved = new DateSelectionAction(audio2, sectionId2, stateVal, 3);
                comp.f0(addBtnSaved);
            }
            Z1.a_2 addCb = (Z1.a_2) addBtnSaved;
            comp.p(false);
            H.C2_2.b(addCb, androidx.compose.foundation.layout.c_2.a, isBlank,
                    null, null, null, null, null, null,
                    SettingsComposables.lambda2,
                    comp, 805306416, 504);

            // Spacer (4.dp)
            s.e_2.a(comp, androidx.compose.foundation.layout.c_2.d(defaultMod, 4));

            // Prompt items list
            ArrayList promptList = this.prompts;
            // An empty list shows the message and no rows. In both branches, the section-wide
            // button and the final spacer follow.
            if (promptList.isEmpty()) {
                comp.V(168265678);
                // Empty state message
                T5 promptTk = (T5) comp.k(tk);
                D0.K_2 emptyStyle = promptTk.k;
                l5.b("No prompts in this section. Add one, or reset to the defaults.",
                        null, ((H.u0_2) comp.k(lck)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, emptyStyle, comp, 6, 0, 65530);
                comp.p(false);
            } else {
                comp.V(168589287);
                // idx counts prompts from 0, and i holds idx + 1, which is written back at the end
                // of each row. The move buttons derive their enabled flags from idx.
                int idx = 0;
                Iterator iter = promptList.iterator();
                while (iter.hasNext()) {
                    int i = idx + 1;
                    if (idx < 0) {
                        N1.o_2.d0();
                        throw null;
                    }
                    app.data.access.PromptHint pItem = (app.data.access.PromptHint) iter.next();

                    // Row for each prompt item
                    s.g0_2 rowMP2 = s.f0_2.b(s.m_2.a, vAlign, comp, 48);
                    // Each prompt gets its own row node with the same setup steps as the column.
                    // The comp.p(true) after the fourth button ends the row, so each row holds the
                    // text and exactly four buttons.
                    int key2 = comp.P;
                    K.o0_2 slot2 = comp.m();
                    W.q_2 mod3 = W.a_2.d(comp, androidx.compose.foundation.layout.c_2.a);
                    comp.Z();
                    if (comp.O) {
                        comp.l(factory);
                    } else {
                        comp.i0();
                    }
                    K.d_2.W(comp, u0.j_2.f, rowMP2);
                    K.d_2.W(comp, u0.j_2.e, slot2);
                    if (comp.O || !a2.i_2.a(comp.K(), Integer.valueOf(key2))) {
                        A2.b_2.q(key2, comp, key2, setter);
                    }
                    K.d_2.W(comp, u0.j_2.d, mod3);

                    // Text label of prompt
                    T5 itemTk = (T5) comp.k(tk);
                    D0.K_2 itemStyle = itemTk.k;
                    l5.b(pItem.text, rowScope.a(defaultMod, true),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, itemStyle, comp, 0, 0, 65532);

                    // Move up button, enabled unless first
                    comp.V(-1733208037);
                    app.audio.JournalViewModel audio3 = this.section;
                    // Move and delete handlers depend on section and the prompt. A new
                    // PromptActionLauncher is made when either comparison reports a change, with
                    // tag 0 for move up and tag 1 for move down; these launch ScheduleDayCoroutine
                    // with -1 and +1. Tag 2 launches DeleteDayMeasurementsCoroutine with the
                    // prompt's id.
                    boolean audio3Changed = comp.h(audio3) | comp.f(pItem);
                    Object editSaved = comp.K();
                    if (audio3Changed || editSaved == empty) {
                        editSaved = new PromptActionLauncher(audio3, pItem, 0);
                        comp.f0(editSaved);
                    }
                    Z1.a_2 editCb = (Z1.a_2) editSaved;
                    comp.p(false);
                    // With three prompts, move up is enabled only for idx 1 and 2.
                    boolean editEnabled = idx > 0;
                    H.C2_2.g(editCb, null, editEnabled, null, null,
                            SettingsComposables.lambda3, comp, 196608, 26);

                    // Move down button, enabled unless last
                    comp.V(-1733198278);
                    boolean moveChanged = comp.h(audio3) | comp.f(pItem);
                    Object moveSaved = comp.K();
                    if (moveChanged || moveSaved == empty) {
                        moveSaved = new PromptActionLauncher(audio3, pItem, 1);
                        comp.f0(moveSaved);
                    }
                    comp.p(false);
                    int lastIdx = N1.o_2.G(promptList);
                    // Move down compares idx with the value of N1.o_2.G(promptList), which is read
                    // again for each row.
                    boolean moveEnabled = idx < lastIdx;
                    H.C2_2.g((Z1.a_2) moveSaved, null, moveEnabled, null, null,
                            SettingsComposables.lambda4, comp, 196608, 26);

                    // Button handing the prompt to the edit states
                    comp.V(-1733188810);
                    // Only the prompt is compared here. onRemove and onAdd are taken from the
                    // fields at the moment the handler is created.
                    boolean deleteChanged = comp.f(pItem);
                    Object deleteSaved = comp.K();
                    if (deleteChanged || deleteSaved == empty) {
                        deleteSaved = new DateSelectionAction(
                                pItem, this.onRemove, this.onAdd, 4);
                        comp.f0(deleteSaved);
                    }
                    comp.p(false);
                    // This call and the delete call pass false with mask 30, while the move
                    // buttons pass their enabled flags with mask 26. The two masks differ only in
                    // bit 4, the bit for that argument.
                    H.C2_2.g((Z1.a_2) deleteSaved, null, false, null, null,
                            SettingsComposables.lambda5, comp, 196608, 30);

                    // Delete button
                    comp.V(-1733179780);
                    boolean moveDownChanged = comp.h(audio3) | comp.f(pItem);
                    Object moveDownSaved = comp.K();
                    if (moveDownChanged || moveDownSaved == empty) {
                        moveDownSaved = new PromptActionLauncher(audio3, pItem, 2);
                        comp.f0(moveDownSaved);
                    }
                    comp.p(false);
                    H.C2_2.g((Z1.a_2) moveDownSaved, null, false, null, null,
                            SettingsComposables.lambda6, comp, 196608, 30);

                    comp.p(true);
                    idx = i;
                }
                comp.p(false);
            }

            // Section-wide action button
            comp.V(-1102887997);
            app.audio.JournalViewModel addAudio = this.section;
            // The DispatchAction with tag 6 is rebuilt when section or sectionId compares as
            // changed, the same way as for the add button.
            boolean addChanged = comp.h(addAudio) | comp.f(this.sectionId);
            String sectionId3 = this.sectionId;
            Object addAddSaved = comp.K();
            if (addChanged || addAddSaved == empty) {
                addAddSaved = new DispatchAction(addAudio, 6, sectionId3);
                comp.f0(addAddSaved);
            }
            Z1.a_2 addAddCb = (Z1.a_2) addAddSaved;
            comp.p(false);
            H.C2_2.i(addAddCb, androidx.compose.foundation.layout.c_2.a, false,
                    null, null, null, null, null, null,
                    SettingsComposables.lambda7, comp, 805306416, 508);

            // Spacer (20.dp)
            s.e_2.a(comp, androidx.compose.foundation.layout.c_2.d(defaultMod, 20));

            // Paired with the comp.Z() of the outer column. The switch row and every prompt row
            // have already ended with their own comp.p(true).
            comp.p(true);
        }
        return M1.m_2.a;
    }
}
