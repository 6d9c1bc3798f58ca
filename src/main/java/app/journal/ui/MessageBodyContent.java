/*
 * Invoked with a composer and an Integer whose value it unboxes but does not use. The card is
 * drawn only from the ten values captured at construction, the last of which is the change flags.
 */
package app.journal.ui;

import app.data.access.Question;
import base.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Calls ReviewItemCard again with the arguments stored at construction, passed in the
 * positions they were taken.
 */
public final class MessageBodyContent implements Function2, Z1.e_2 {
    public final Question content;
    public final AnswerDraft onAction;
    public final String label;
    public final boolean enabled;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDoubleClick;
    public final int flags;

    /**
     * Parameters are stored by position, not by name. comprehension goes to leadingIcon,
     * participantName to trailingIcon, speaker to onClick and onEdit to onLongClick, so reordering
     * either list changes which callback ReviewItemCard receives.
     */
    public MessageBodyContent(Question question, AnswerDraft onAction, String label, boolean z, Function1 comprehension, Function1 participantName, Function1 speaker, Function1 onEdit, Function1 function1, int i) {
        this.content = question;
        this.onAction = onAction;
        this.label = label;
        this.enabled = z;
        this.leadingIcon = comprehension;
        this.trailingIcon = participantName;
        this.onClick = speaker;
        this.onLongClick = onEdit;
        this.onDoubleClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the stored flags before updateChangedFlags, so the lowest bit is set whatever
        // was captured. For example, flags 6 go in as 7.
        int changed = ComposerHelper.updateChangedFlags(this.flags | 1);
        Function1 onClick = this.onClick;
        Function1 onLongClick = this.onLongClick;
        Function1 onDoubleClick = this.onDoubleClick;
        // Each stored Function1 is cast to Z1.c_2 here. A non-null callback that does not
        // implement that type therefore fails with ClassCastException on this call, not at
        // construction.
        JournalEntryScreensKt.ReviewItemCard(this.content, this.onAction, this.label, this.enabled, (Z1.c_2) this.leadingIcon, (Z1.c_2) this.trailingIcon, (Z1.c_2) onClick, (Z1.c_2) onLongClick, (Z1.c_2) onDoubleClick, composer, changed);
        return Unit.INSTANCE;
    }
}
