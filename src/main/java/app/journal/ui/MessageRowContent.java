/*
 * Builds a row layout node by hand and fills it with a padded card and a button. Both children are
 * driven by callbacks remembered against the values this object holds. invoke either skips, or
 * creates or reuses the node and sets its measure policy, local map, key hash and modifier. It
 * then remembers a HomeContent as the card's content and a DayUpdateAction as the button's action,
 * and rebuilds each only when one of its own keys reports a change. The node is opened by
 * startReusableNode and closed by endGroup(true), so all setters and children must stay between
 * those two calls.
 */
package app.journal.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.audio.JournalViewModel;
import base.Unit;
import coroutines.LaunchScope;
import foundation.AlignmentFactory;
import foundation.Arrangement;
import foundation.CardScope;
import foundation.PaddingValues;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Intrinsics;
import lazylist.Card;
import material.ButtonKt;
import material.HostState;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import shared.ComposerKt;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Captures the states, strings, lists and callbacks that HomeContent and DayUpdateAction need, so
 * the row can rebuild either one from the same values on recomposition.
 */
public final class MessageRowContent implements Function2, Z1.e_2 {
    public final boolean selected;
    public final MutableState reasonState;
    public final List tags;
    public final JournalViewModel viewModel;
    /**
     * May be null. It is compared with changed and passed unchanged to both callbacks, like hour.
     */
    public final Integer minute;
    public final MutableState markedState;
    public final MutableState dismissState;
    /**
     * Compared with changedLong in the card's key chain only; DayUpdateAction does not take it.
     */
    public final long durationMillis;
    /**
     * onClick, onEdit and onDelete go only to HomeContent and are keys of it only, not of the
     * button action.
     */
    public final c.i_2 onClick;
    public final Context context;
    public final c.i_2 onEdit;
    public final c.i_2 onDelete;
    public final List entries;
    public final ArrayList resources;
    public final MutableState notes;
    public final LaunchScope scope;
    public final List dayKeys;
    public final MutableState dailyState;
    public final String title;
    public final MutableState starredState;
    public final String subtitle;
    public final MutableState reminderState;
    public final String detail;
    public final MutableState reviewState;
    public final Integer hour;
    public final MutableState dismissState2;
    public final MutableState deleteState;
    public final String location;
    public final MutableState editState;
    public final String firstName;
    public final MutableState expandState;
    public final List reminders;
    public final MutableState tagState;
    public final Map stateMap;
    public final LocalDate date;
    public final MutableState resetState;
    public final String reasonText;
    public final MutableState reasonTagState;
    public final String reasonTag;
    public final String summary;
    public final String lastName;
    public final String note;
    public final String label;
    public final boolean isMarked;
    public final boolean shouldSave;
    public final MutableState timeState;
    public final MutableState minuteState;
    public final MutableState reviewDayState;
    public final MutableState resetDayState;
    public final MutableState deleteDayState;
    /**
     * isBookmarked and extraNote are arguments and keys of DayUpdateAction only; HomeContent never
     * receives them.
     */
    public final boolean isBookmarked;
    public final String extraNote;
    /**
     * titleState, bodyState, actionState, noteState and tagDayState reach HomeContent but are not
     * in its key chain. A new instance of any of them alone leaves the remembered HomeContent
     * holding the earlier one.
     */
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState actionState;
    public final MutableState noteState;
    public final MutableState tagDayState;
    /**
     * Cast to H.R4 whenever either callback is built. It is a remember key for neither.
     */
    public final HostState theme;

    /**
     * Arguments are assigned by position. HomeContent and DayUpdateAction take these values in
     * other orders, so a new field has to be threaded through the constructor, the key chains and
     * both constructor calls.
     */
    public MessageRowContent(boolean z, MutableState mutableState, List list, JournalViewModel journalViewModel, Integer num, MutableState mutableState2, MutableState mutableState3, long j, c.i_2 toggleCallback, Context context, c.i_2 toggleCallback2, c.i_2 toggleCallback3, List list2, ArrayList arrayList, MutableState mutableState4, LaunchScope scope, List list3, MutableState mutableState5, String str, MutableState mutableState6, String str2, MutableState mutableState7, String str3, MutableState mutableState8, Integer num2, MutableState mutableState9, MutableState mutableState10, String str4, MutableState mutableState11, String str5, MutableState mutableState12, List list4, MutableState mutableState13, Map map, LocalDate localDate, MutableState mutableState14, String str6, MutableState mutableState15, String str7, String str8, String str9, String str10, String str11, boolean z2, boolean z3, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, boolean bl, String extraNote, MutableState titleState, MutableState bodyState, MutableState actionState, MutableState noteState, MutableState tagDayState, HostState theme) {
        this.selected = z;
        this.reasonState = mutableState;
        this.tags = list;
        this.viewModel = journalViewModel;
        this.minute = num;
        this.markedState = mutableState2;
        this.dismissState = mutableState3;
        this.durationMillis = j;
        this.onClick = toggleCallback;
        this.context = context;
        this.onEdit = toggleCallback2;
        this.onDelete = toggleCallback3;
        this.entries = list2;
        this.resources = arrayList;
        this.notes = mutableState4;
        this.scope = scope;
        this.dayKeys = list3;
        this.dailyState = mutableState5;
        this.title = str;
        this.starredState = mutableState6;
        this.subtitle = str2;
        this.reminderState = mutableState7;
        this.detail = str3;
        this.reviewState = mutableState8;
        this.hour = num2;
        this.dismissState2 = mutableState9;
        this.deleteState = mutableState10;
        this.location = str4;
        this.editState = mutableState11;
        this.firstName = str5;
        this.expandState = mutableState12;
        this.reminders = list4;
        this.tagState = mutableState13;
        this.stateMap = map;
        this.date = localDate;
        this.resetState = mutableState14;
        this.reasonText = str6;
        this.reasonTagState = mutableState15;
        this.reasonTag = str7;
        this.summary = str8;
        this.lastName = str9;
        this.note = str10;
        this.label = str11;
        this.isMarked = z2;
        this.shouldSave = z3;
        this.timeState = mutableState16;
        this.minuteState = mutableState17;
        this.reviewDayState = mutableState18;
        this.resetDayState = mutableState19;
        this.deleteDayState = mutableState20;
        this.isBookmarked = bl;
        this.extraNote = extraNote;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.actionState = actionState;
        this.noteState = noteState;
        this.tagDayState = tagDayState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Composes unless the two low flag bits are 2 and the composer is skipping. Flags 3 always
        // compose, and flags 2 compose only when the composer is not skipping.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The measure policy comes from Arrangement.TOP and AlignmentConstants.START and is
            // set on the node below.
            RowMeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Arrangement.TOP, AlignmentConstants.START, composer, 0);
            // The key hash and local map are read before the node starts, so they describe this
            // call's position and the locals in effect here.
            int intValue2 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            // The node's modifier is fillElement materialized against this composer.
            Modifier composed = ModifierKt.materialize(composer, fillElement);
            NodeFactory getter = ComposeUiNodeSetters.constructor;
            // On first composition the composer is inserting, so a new node is created from the
            // factory. Otherwise the node already at this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(getter);
            } else {
                composer.useNode();
            }
            // Each set call hands its value to the given setter on the current node, so it must
            // run after createNode or useNode.
            ComposerHelper.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerHelper.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs from
            // it, so an unchanged position does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue2)) {
                ComposerKt.setCompositeKeyHash(intValue2, composer, intValue2, keyHashSetter);
            }
            ComposerHelper.set(composer, ComposeUiNodeSetters.setModifier, composed);
            // The card's modifier is the weight fill from CardScope followed by fillWidth.
            Modifier weighted = CardScope.INSTANCE.fillWeight(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier fillSize = weighted.then(fillWidth);

            // 16 is used for all four card paddings and again in the button's modifier.
            float paddingAll = 16;
            PaddingValues padding = new PaddingValues(paddingAll, paddingAll, paddingAll, paddingAll);
            // AlignmentFactory(12) goes to Card.column in the argument slot right after the
            // padding.
            AlignmentFactory shape = new AlignmentFactory(12);

            // This replace group holds only the HomeContent remember and is closed before the card
            // is drawn.
            composer.startReplaceGroup(-650049818);
            // the order of these calls fixes the order of the composer's slot reads
            boolean changed = composer.changedBoolean(this.selected)
                    | composer.changed(this.reasonState)
                    | composer.changedInstance(this.tags)
                    | composer.changedInstance(this.viewModel)
                    | composer.changed(this.minute)
                    | composer.changed(this.markedState)
                    | composer.changed(this.dismissState)
                    | composer.changedLong(this.durationMillis)
                    | composer.changedInstance(this.onClick)
                    | composer.changedInstance(this.context)
                    | composer.changedInstance(this.onEdit)
                    | composer.changedInstance(this.onDelete)
                    | composer.changedInstance(this.entries)
                    | composer.changedInstance(this.resources)
                    | composer.changed(this.notes)
                    | composer.changedInstance(this.scope)
                    | composer.changedInstance(this.dayKeys)
                    | composer.changed(this.dailyState)
                    | composer.changed(this.title)
                    | composer.changed(this.starredState)
                    | composer.changed(this.subtitle)
                    | composer.changed(this.reminderState)
                    | composer.changed(this.detail)
                    | composer.changed(this.reviewState)
                    | composer.changed(this.hour)
                    | composer.changed(this.dismissState2)
                    | composer.changed(this.deleteState)
                    | composer.changed(this.location)
                    | composer.changed(this.editState)
                    | composer.changed(this.firstName)
                    | composer.changed(this.expandState)
                    | composer.changedInstance(this.reminders)
                    | composer.changed(this.tagState)
                    | composer.changedInstance(this.stateMap)
                    | composer.changedInstance(this.date)
                    | composer.changed(this.resetState)
                    | composer.changed(this.reasonText)
                    | composer.changed(this.reasonTagState)
                    | composer.changed(this.reasonTag)
                    | composer.changed(this.summary)
                    | composer.changed(this.lastName)
                    | composer.changed(this.note)
                    | composer.changed(this.label)
                    | composer.changedBoolean(this.isMarked)
                    | composer.changedBoolean(this.shouldSave)
                    | composer.changed(this.timeState)
                    | composer.changed(this.minuteState)
                    | composer.changed(this.reviewDayState)
                    | composer.changed(this.resetDayState)
                    | composer.changed(this.deleteDayState);

            // The chain above joins its changed calls with | rather than ||, so every call runs on
            // every composition even after one returns true.
            Object showCustomDate = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.MARKER;
            // A change in any key, or an empty slot on first composition, builds a new
            // HomeContent. Otherwise the remembered one is reused with the values it captured
            // earlier.
            if (changed || showCustomDate == empty) {
                // The argument order here is HomeContent's own and differs from the field order;
                // for example, entries and date come right after selected.
                Function1 content = new HomeContent(
                        this.selected,
                        this.entries,
                        this.date,
                        this.reasonState,
                        this.tags,
                        this.viewModel,
                        this.titleState,
                        this.minute,
                        this.markedState,
                        this.dismissState,
                        this.durationMillis,
                        this.onClick,
                        this.context,
                        this.onEdit,
                        this.onDelete,
                        this.bodyState,
                        this.actionState,
                        this.noteState,
                        this.resources,
                        this.scope,
                        this.notes,
                        this.tagDayState,
                        (H.R4) this.theme,
                        this.dayKeys,
                        this.dailyState,
                        this.title,
                        this.starredState,
                        this.subtitle,
                        this.reminderState,
                        this.detail,
                        this.reviewState,
                        this.hour,
                        this.dismissState2,
                        this.deleteState,
                        this.location,
                        this.editState,
                        this.firstName,
                        this.expandState,
                        this.reminders,
                        this.tagState,
                        this.stateMap,
                        this.reasonText,
                        this.reasonTagState,
                        this.resetState,
                        this.reasonTag,
                        this.summary,
                        this.lastName,
                        this.note,
                        this.label,
                        this.isMarked,
                        this.shouldSave,
                        this.timeState,
                        this.minuteState,
                        this.reviewDayState,
                        this.resetDayState,
                        this.deleteDayState);
                showCustomDate = content;
                composer.updateRememberedValue(showCustomDate);
            }

            // The remembered Function1 becomes the card's content argument.
            Function1 onToggleDate = (Function1) showCustomDate;
            composer.endGroup(false);
            // Card.column gets the weighted modifier, the padding, the 12 and the content. The
            // other positions stay null or false.
            Card.column(fillSize, null, padding, false, shape, null, null, false, onToggleDate, composer, 24960, 234);

            // Second replace group, this one for the button's action.
            composer.startReplaceGroup(-649698852);
            // DayUpdateAction's keys are a different set from the card's and are split over three
            // expressions. Each still uses |, so every call runs.
            boolean z5 = composer.changed(this.starredState)
                    | composer.changed(this.reminderState)
                    | composer.changed(this.reviewState)
                    | composer.changed(this.dismissState2)
                    | composer.changed(this.reasonTagState)
                    | composer.changed(this.markedState)
                    | composer.changed(this.timeState)
                    | composer.changed(this.reviewDayState)
                    | composer.changed(this.resetDayState)
                    | composer.changed(this.deleteDayState);
            // isBookmarked is a key only here; the card's chain never reads it.
            boolean z6 = z5 | composer.changedBoolean(this.isBookmarked)
                    | composer.changedInstance(this.viewModel)
                    | composer.changedInstance(this.date);
            // extraNote is likewise a key only here. durationMillis, the three toggle callbacks,
            // context, entries, resources, dayKeys and notes are not keys of the action.
            boolean z7 = z6 | composer.changed(this.extraNote)
                    | composer.changed(this.location)
                    | composer.changed(this.firstName)
                    | composer.changed(this.title)
                    | composer.changed(this.subtitle)
                    | composer.changed(this.detail)
                    | composer.changed(this.hour)
                    | composer.changed(this.reasonText)
                    | composer.changed(this.minute)
                    | composer.changed(this.reasonTag)
                    | composer.changed(this.summary)
                    | composer.changed(this.lastName)
                    | composer.changed(this.note)
                    | composer.changed(this.label)
                    | composer.changedBoolean(this.selected)
                    | composer.changed(this.reasonState)
                    | composer.changedInstance(this.reminders)
                    | composer.changed(this.tagState)
                    | composer.changedInstance(this.stateMap)
                    | composer.changedInstance(this.scope);

            Object toggleRefresh = composer.rememberedValue();
            // Rebuilt on any key change or on first composition. theme is captured but is not a
            // key.
            if (z7 || toggleRefresh == empty) {
                Function0 update = new DayUpdateAction(
                        this.isBookmarked,
                        this.viewModel,
                        this.date,
                        this.extraNote,
                        this.location,
                        this.firstName,
                        this.title,
                        this.subtitle,
                        this.detail,
                        this.hour,
                        this.reasonText,
                        this.minute,
                        this.reasonTag,
                        this.summary,
                        this.lastName,
                        this.note,
                        this.label,
                        this.selected,
                        this.reminders,
                        this.scope,
                        this.starredState,
                        this.reminderState,
                        this.reviewState,
                        this.dismissState2,
                        this.reasonTagState,
                        this.markedState,
                        this.timeState,
                        this.reviewDayState,
                        this.resetDayState,
                        this.deleteDayState,
                        this.reasonState,
                        this.stateMap,
                        this.tagState,
                        (H.R4) this.theme);
                toggleRefresh = update;
                composer.updateRememberedValue(toggleRefresh);
            }

            // The remembered Function0 is the first argument of the Button below.
            Function0 action = (Function0) toggleRefresh;
            composer.endGroup(false);
            // The button uses the full-width fill and the shared padding. Its label comes from
            // PromptComposables.lambda07 and does not depend on any field here.
            ButtonKt.Button(action, androidx.compose.foundation.layout.a_2.i(fillWidth, paddingAll, 10), false, null, null, null, null, null, null, PromptComposables.lambda07, composer, 805306416, 508);

            // Closes the row node opened by startReusableNode, after both children have been
            // emitted.
            composer.endGroup(true);
            return Unit.INSTANCE;
        }

        // Skip path: the node and its children are left as they were last composed.
        composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
