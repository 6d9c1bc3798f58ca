/*
 * Body content for a contact form: it turns four editable field states into change callbacks and a
 * save action, then renders them through MonthTitleCard with the person's stored strings and two
 * flags. Every callback shares editingState. Each one is remembered in its own replace group, so
 * it is recreated only when the states it captures change.
 */
package app.journal.ui;

import core.UnitValue;
import functions.Action;
import functions.Action1;
import functions.Action2;
import runtime.GroupComposer;
import runtime.MutableValue;
import runtime.PolicyToken;
import runtime.Sentinels;

/**
 * Holds immutable captures; the composer calls invoke with itself and a flags int.
 */
public final class OutreachFormContent implements Action2, Z1.e_2 {
    public final String personName;
    public final String personPhone;
    public final String personEmail;
    public final String personNote;
    public final String personAddress;
    public final boolean selected;
    public final boolean enabled;
    /**
     * nameState, phoneState, emailState and noteState each pair with editingState in one callback;
     * editingState also feeds the save action.
     */
    public final MutableValue nameState;
    public final MutableValue editingState;
    public final MutableValue phoneState;
    public final MutableValue emailState;
    public final MutableValue noteState;

    public OutreachFormContent(String personName, String personPhone, String personEmail, String personNote, String personAddress,
            boolean selected, boolean enabled, MutableValue nameState, MutableValue editingState, MutableValue phoneState,
            MutableValue emailState, MutableValue noteState) {
        this.personName = personName;
        this.personPhone = personPhone;
        this.personEmail = personEmail;
        this.personNote = personNote;
        this.personAddress = personAddress;
        this.selected = selected;
        this.enabled = enabled;
        this.nameState = nameState;
        this.editingState = editingState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // Low bits equal to 2 mean nothing this content reads has changed, so it is skipped when
        // the composer allows.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PolicyToken empty = Sentinels.EMPTY;
            composer.startReplaceGroup(726824989);
            // Keys use changed on the state objects, so a remembered callback is kept as long as
            // the same MutableValue instances are passed in.
            boolean changedName = composer.changed(this.nameState) | composer.changed(this.editingState);
            Object editorState = composer.rememberedValue();
            if (changedName || editorState == empty) {
                // The trailing int tells the four callbacks apart, with values 0 to 3 in field
                // order.
                editorState = new StateUpdateCallback(this.nameState, this.editingState, 0);
                composer.updateRememberedValue(editorState);
            }
            Action1 onNameChange = (Action1) editorState;
            composer.end(false);
            composer.startReplaceGroup(726827900);
            boolean changedPhone = composer.changed(this.phoneState) | composer.changed(this.editingState);
            editorState = composer.rememberedValue();
            if (changedPhone || editorState == empty) {
                editorState = new StateUpdateCallback(this.phoneState, this.editingState, 1);
                composer.updateRememberedValue(editorState);
            }
            Action1 onPhoneChange = (Action1) editorState;
            composer.end(false);
            composer.startReplaceGroup(726830714);
            boolean changedEmail = composer.changed(this.emailState) | composer.changed(this.editingState);
            editorState = composer.rememberedValue();
            if (changedEmail || editorState == empty) {
                editorState = new StateUpdateCallback(this.emailState, this.editingState, 2);
                composer.updateRememberedValue(editorState);
            }
            Action1 onEmailChange = (Action1) editorState;
            composer.end(false);
            composer.startReplaceGroup(726833466);
            boolean changedNote = composer.changed(this.noteState) | composer.changed(this.editingState);
            editorState = composer.rememberedValue();
            if (changedNote || editorState == empty) {
                editorState = new StateUpdateCallback(this.noteState, this.editingState, 3);
                composer.updateRememberedValue(editorState);
            }
            Action1 onNoteChange = (Action1) editorState;
            composer.end(false);
            composer.startReplaceGroup(726836275);
            // The save action also depends on enabled, so toggling it rebuilds the action even
            // with the same editingState.
            boolean changed = composer.changed(this.editingState) | composer.changed(this.enabled);
            Object saveValue = composer.rememberedValue();
            if (changed || saveValue == empty) {
                saveValue = new EditingSaveAction(this.editingState, this.enabled);
                composer.updateRememberedValue(saveValue);
            }
            Action onSave = (Action) saveValue;
            composer.end(false);
            // Flags 0, 0 leave every argument to be compared inside MonthTitleCard.
            JournalEntryScreensKt.MonthTitleCard(this.personName, this.personPhone, this.personEmail, this.personNote, this.personAddress,
                    this.selected, this.enabled, Z1.c_2.of(onNameChange), Z1.c_2.of(onPhoneChange), Z1.c_2.of(onEmailChange), Z1.c_2.of(onNoteChange), Z1.a_2.of(onSave), (K.p_2) composer, 0, 0);
        }
        // Returns the unit value required by the two-argument function type.
        return UnitValue.INSTANCE;
    }
}
