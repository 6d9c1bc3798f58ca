/*
 * Draws a month calendar of outreach people, plus the dialogs for viewing, adding and editing the
 * people on one day. outreachCalendar collects the view model's people and splits them into
 * scheduled people grouped by epoch day and unscheduled people. It builds the Monday-first month
 * cells and hands everything to a lazy vertical grid. A selected date opens outreachDialogs for
 * that day, and a non-null edited person opens personEditorDialog. Each composable reads
 * per-argument change flags, may skip its body, keeps its state in the composer's remembered slots
 * and registers a restart block that re-runs it with the same arguments.
 */
package app.journal.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.CheckInScreenContent;
import app.audio.FormComposable;
import app.audio.JournalViewModel;
import app.audio.StateSetterAction;
import app.data.access.OutreachPerson;
import app.notes.NoteComposeUtilsKt;
import app.notes.NotificationPriority;

import border.BorderSpec;
import buffers.PooledBuffer;
import functions.Action;
import functions.Action1;
import functions.Action2;
import grid.LazyGrids;
import helpers.GroupHelpers;
import intrinsics.Checks;
import intrinsics.FunctionRef;
import lambdas.ComposableLambdas;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.LayoutModifiers;
import layout.Padding;
import layout.Spacing;
import material.CardPalette;
import material.Surfaces;
import material.ThemeColors;
import material.ThemeLocals;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import runtime.GroupComposer;
import runtime.IntValue;
import runtime.MutableValue;
import runtime.PolicyToken;
import runtime.RestartScope;
import runtime.Sentinels;
import runtime.StateFactory;
import runtime.ValueHolder;
import saveable.SaveableState;
import shape.CornerShapes;
import stroke.BorderSpecs;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CalendarComposables {

    /**
     * Without an explicit locale, the pattern gives the full month name and a four-digit year in
     * the default locale.
     */
    public static final DateTimeFormatter MONTH_YEAR_FORMAT = DateTimeFormatter.ofPattern("MMMM yyyy");
    /**
     * Column labels follow the same Monday-first order that outreachCalendar uses to count leading
     * blank cells.
     */
    public static final List WEEKDAY_LABELS = NoteComposeUtilsKt.listOfElements(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});

    /**
     * Renders one card for a date: bordered adds a 2-unit accent border, and the fill colour
     * depends on whether entries is empty. The change state of the arguments arrives in changed,
     * one slot per argument starting at bit 1: date uses mask 6, bordered 0x30, entries 0x180 and
     * onClick 0xc00.
     */
    public static final void dayCell(LocalDate date, boolean bordered, List entries, Action onClick, GroupComposer composer, int changed) {
        composer.startRestartGroup(1388932483);
        int dirty;
        // A slot that is still zero means the caller did not know the state, so it is compared
        // here: 4 marks the argument as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(bordered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(entries) ? 256 : 128;
        }
        // Mask 0x493 keeps bit 0 and the unchanged bit of each slot; 1170 is 2|16|128|1024, so the
        // card is skipped only when all four arguments are unchanged and bit 0 is clear. Example:
        // a changed date gives 4|16|128|1024 = 1172, which masks to 1168, so the card recomposes.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            BorderSpec border = null;
            // onClick is attached here to the fill-size modifier; the other arguments of the call
            // are left at their default mask.
            ModifierChain validate = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            // The border lookup sits in its own replace group, so reading the theme only when
            // bordered does not shift the remembered slots that follow.
            composer.startReplaceGroup(570616695);
            if (bordered) {
                border = BorderSpecs.of(2, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accent);
            }
            composer.end(false);
            long l;
            // Days without entries use a different card colour than days with entries
            if (entries.isEmpty()) {
                composer.startReplaceGroup(570622937);
                l = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface;
            } else {
                composer.startReplaceGroup(570624411);
                l = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).highlight;
            }
            composer.end(false);
            CardPalette buttonColors = Surfaces.cardColors(l, composer);
            // The card gets a 10-unit rounded shape, the optional border and a remembered content
            // lambda that captures date and entries.
            Surfaces.card(validate, CornerShapes.rounded(10), buttonColors, null, border,
                    ComposableLambdas.rememberLambda(-1102149515, new CheckInScreenContent(5, date, entries, false), composer), composer,
                    196608, 8);
        }
        // When a scope is returned, its block re-invokes dayCell with the captured arguments and
        // the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateEditorLambda(date, bordered, entries, Z1.a_2.of(onClick), changed);
        }
    }

    /**
     * Shows the day dialog for date and its entries, then layers the add and edit editors on top
     * according to two remembered states. The parameter onAdd serves as the day dialog's dismiss
     * callback and is also given to the button content. onSave feeds the add editor, onUpdate the
     * edit editor and onDelete the dialog body.
     */
    public static final void outreachDialogs(LocalDate date, List entries, Action onAdd, Action2 onSave, Action1 onUpdate, Action1 onDelete, GroupComposer composer, int changed) {
        composer.startRestartGroup(1966358885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(entries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 16384 : 8192;
        }
        // With six slots, mask 0x12493 holds bit 0 and each slot's unchanged bit, whose sum
        // 2+16+128+1024+8192+65536 is 74898.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onDelete) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both states live in one replace group and survive recompositions: editingPerson
            // starts null and adding starts false, with structural equality deciding when a write
            // invalidates readers.
            composer.startReplaceGroup(-958680765);
            Object editingValue = composer.rememberedValue();
            PolicyToken empty = Sentinels.EMPTY;
            PolicyToken policy = PolicyToken.STRUCTURAL;
            if (editingValue == empty) {
                editingValue = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(editingValue);
            }
            MutableValue editingPerson = (MutableValue) editingValue;
            Object addingValue = GroupHelpers.nextRememberedValue(-958678573, composer, false);
            if (addingValue == empty) {
                addingValue = StateFactory.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(addingValue);
            }
            MutableValue adding = (MutableValue) addingValue;
            composer.end(false);
            // dirty2 >> 6 & 0xe moves onAdd's slot (bits 7 to 9) down to bits 1 to 3, the slot of
            // the dialog's first argument. A changed onAdd therefore passes 256 >> 6 = 4. The body
            // content receives entries, onDelete and both states.
            Surfaces.dialog(onAdd, ComposableLambdas.rememberLambda(617140253, new ButtonPreviewContent(Z1.a_2.of(onAdd), 1), composer), null, null, null,
                    ComposableLambdas.rememberLambda(-1229194599, new LabelContent2(3, date), composer),
                    ComposableLambdas.rememberLambda(456705336, new JournalScreenContent(entries, onDelete, editingPerson, adding, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 6 & 0xe | 0x1b0030, 0, 16284);
            composer.startReplaceGroup(-958642372);
            // The add editor appears only while adding is true; its outer group is always opened
            // and closed, so the edit branch below keeps stable slots.
            if ((Boolean) adding.getValue()) {
                composer.startReplaceGroup(-958639101);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(adding, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismissAdd = (Action) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-958637884);
                // Mask 0x1c00 isolates onSave's slot, and 2048 is its changed bit, so the save
                // action is rebuilt only when onSave itself changed.
                boolean z = (dirty2 & 0x1c00) == 2048;
                Object saveValue = composer.rememberedValue();
                if (z || saveValue == empty) {
                    saveValue = new NoteSaveAction(onSave, 0, adding);
                    composer.updateRememberedValue(saveValue);
                }
                Action2 onSaveNew = (Action2) saveValue;
                composer.end(false);
                // 438 sets every bit of the first three slots (6|0x30|0x180). This marks the null
                // person, literal title and remembered dismiss action as settled, so only onSave
                // is compared inside.
                personEditorDialog(null, "Add person", onDismissAdd, onSaveNew, composer, 438);
            }
            composer.end(false);
            OutreachPerson person = (OutreachPerson) editingPerson.getValue();
            // The edit editor is titled with the person's name and is independent of adding, so
            // both editors can be shown in the same pass.
            if (person != null) {
                String str = "Edit " + person.name;
                composer.startReplaceGroup(775696770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(editingPerson, 21);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismissEdit = (Action) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(775698017);
                // 0xe000 is onUpdate's slot and 16384 its changed bit. The update handler is also
                // rebuilt when the edited person differs, because it captures that person.
                boolean z2 = (0xe000 & dirty2) == 16384;
                boolean invalid = composer.changed(person) | z2;
                Object updateValue = composer.rememberedValue();
                if (invalid || updateValue == empty) {
                    updateValue = new ReminderAddHandler(onUpdate, person, editingPerson);
                    composer.updateRememberedValue(updateValue);
                }
                Action2 onSaveEdit = (Action2) updateValue;
                composer.end(false);
                // 384 marks only the dismiss slot as settled; person, title and onSave are still
                // compared inside.
                personEditorDialog(person, str, onDismissEdit, onSaveEdit, composer, 384);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateEntriesContent(date, entries, onAdd, onSave, onUpdate, onDelete, changed);
        }
    }

    /**
     * Dialog with name and note fields for an existing person or, when person is null, a new one.
     * Field states are seeded from the person's name and note, with null becoming an empty string.
     * The content lambda built from onSave and both states reads the typed text.
     */
    public static final void personEditorDialog(OutreachPerson person, String title, Action onDismiss, Action2 onSave, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1756973065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSave) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String note = null;
            // Keying on the id rather than on the person object means an updated copy of the same
            // person keeps the text already typed.
            Long personId = person != null ? Long.valueOf(person.id) : null;
            composer.startReplaceGroup(-247545610);
            boolean idChanged = composer.changed(personId);
            Object nameValue = composer.rememberedValue();
            PolicyToken empty = Sentinels.EMPTY;
            PolicyToken policy = PolicyToken.STRUCTURAL;
            String blank = "";
            // Field states are reset whenever a different person is edited
            if (idChanged || nameValue == empty) {
                String name;
                if (person != null) {
                    name = person.name;
                } else {
                    name = null;
                }
                // Example: with no person, or a person whose name is null, the name field starts
                // as an empty string.
                nameValue = StateFactory.mutableValueOf(name == null ? "" : name, policy);
                composer.updateRememberedValue(nameValue);
            }
            MutableValue nameState = (MutableValue) nameValue;
            composer.end(false);
            Long personId2 = person != null ? Long.valueOf(person.id) : null;
            composer.startReplaceGroup(-247542986);
            boolean idChanged2 = composer.changed(personId2);
            Object noteValue = composer.rememberedValue();
            // Uses the same id key in its own group, so the note resets together with the name.
            if (idChanged2 || noteValue == empty) {
                if (person != null) {
                    note = person.note;
                }
                noteValue = StateFactory.mutableValueOf(note != null ? note : blank, policy);
                composer.updateRememberedValue(noteValue);
            }
            MutableValue noteState = (MutableValue) noteValue;
            composer.end(false);
            // dirty2 >> 6 & 0xe forwards onDismiss's slot as the dialog's first-argument state.
            // The other content lambdas capture onDismiss, title and the two field states.
            Surfaces.dialog(onDismiss, ComposableLambdas.rememberLambda(1556335791, new SeverityLambda(onSave, nameState, noteState, 0), composer), null,
                    ComposableLambdas.rememberLambda(1966946157, new ButtonPreviewContent(Z1.a_2.of(onDismiss), 2), composer), null,
                    ComposableLambdas.rememberLambda(-1917410773, new LabelContent(title, 1), composer),
                    ComposableLambdas.rememberLambda(435378058, new FormComposable(nameState, noteState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(person, title, onDismiss, onSave, changed, 3);
        }
    }

    /**
     * Card for one person whose content is built from onCall, onText, the optional onAction and
     * the current Android Context. Bit value 8 in defaults means onAction was omitted: its slot is
     * then filled with 0xc00, so it counts as unchanged, and the value used becomes null.
     */
    public static final void contactActions(OutreachPerson person, Action onCall, Action onText, Action1 onAction, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-222610132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCall) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onText) ? 256 : 128;
        }
        int dflt = defaults & 8;
        Action1 action = onAction;
        if (dflt != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dflt != 0) {
                action = null;
            }
            // The Context is read from the composition and handed to the card content together
            // with the person and the callbacks.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long l = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface;
            Surfaces.card(null, null, Surfaces.cardColors(l, composer), null, null,
                    ComposableLambdas.rememberLambda(-1951053666, new DayCardContent(Z1.c_2.of(action), context, Z1.a_2.of(onCall), Z1.a_2.of(onText), person), composer), composer, 196608, 27);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes defaults back unchanged, so an omitted onAction stays
            // omitted on a re-run.
            scope.block = new ScreenSectionLambda(person, Z1.a_2.of(onCall), Z1.a_2.of(onText), Z1.c_2.of(action), changed, defaults);
        }
    }

    /**
     * Top-level screen. Data flows from the view model's people into two remembered partitions and
     * then into the grid content, while year, month, selected date and edited person form the
     * screen state. Only viewModel is compared: the modifier slot is forced to 0x30, so (flags |
     * 0x30) & 0x13 == 18 holds exactly when viewModel is unchanged (2) and bit 0 is clear.
     */
    public static final void outreachCalendar(JournalViewModel viewModel, ModifierChain modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(1411702194);
        ModifierChain resultModifier;
        if (((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // peopleState is read again below; a different list value rebuilds both partitions.
            ValueHolder peopleState = StateFactory.collectAsValue(viewModel.outreachPeople, composer);
            composer.startReplaceGroup(611378587);
            Object todayValue = composer.rememberedValue();
            PolicyToken empty = Sentinels.EMPTY;
            // Today is captured on the first composition only and is not refreshed while the
            // screen stays composed, for example across midnight.
            if (todayValue == empty) {
                todayValue = LocalDate.now();
                composer.updateRememberedValue(todayValue);
            }
            LocalDate now = (LocalDate) todayValue;
            composer.end(false);
            Object[] yearInputs = new Object[0];
            composer.startReplaceGroup(611380576);
            boolean nowChanged = composer.changedInstance(now);
            Object yearInit = composer.rememberedValue();
            if (nowChanged || yearInit == empty) {
                yearInit = new DatePartAction(now, 3);
                composer.updateRememberedValue(yearInit);
            }
            Action initialYear = (Action) yearInit;
            composer.end(false);
            // Year and month are saveable ints with no inputs, so they survive recreation; their
            // initial values come from actions built on today. Month is held zero-based, since
            // YearMonth.of adds 1 below.
            IntValue mutableIntState = (IntValue) SaveableState.rememberSaveable(yearInputs, null, null, initialYear, composer, 0, 6);
            Object[] monthInputs = new Object[0];
            composer.startReplaceGroup(611382922);
            boolean nowChanged2 = composer.changedInstance(now);
            Object monthInit = composer.rememberedValue();
            if (nowChanged2 || monthInit == empty) {
                monthInit = new DatePartAction(now, 4);
                composer.updateRememberedValue(monthInit);
            }
            Action index = (Action) monthInit;
            composer.end(false);
            IntValue mutableIntState2 = (IntValue) SaveableState.rememberSaveable(monthInputs, null, null, index, composer, 0, 6);
            // selectedDate drives the day dialog and editingPerson drives the screen-level editor;
            // both start null.
            composer.startReplaceGroup(611384940);
            Object selectedValue = composer.rememberedValue();
            PolicyToken policy = PolicyToken.STRUCTURAL;
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selectedDate = (MutableValue) selectedValue;
            Object editingValue = GroupHelpers.nextRememberedValue(611387377, composer, false);
            if (editingValue == empty) {
                editingValue = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(editingValue);
            }
            MutableValue editingPerson = (MutableValue) editingValue;
            composer.end(false);
            List state = (List) peopleState.getValue();
            composer.startReplaceGroup(611389747);
            boolean peopleChanged = composer.changed(state);
            Object byDayValue = composer.rememberedValue();
            // People with a scheduled day, grouped by that day's epoch day
            if (peopleChanged || byDayValue == empty) {
                Iterable allPeople = (List) peopleState.getValue();
                // Example: people a and b on day 19000, c on day 19001 and d unscheduled give
                // {19000=[a, b], 19001=[c]}, with keys ordered by first appearance in the people
                // list.
                ArrayList scheduled = new ArrayList<>();
                for (Object item : allPeople) {
                    if (((OutreachPerson) item).epochDay != null) {
                        scheduled.add(item);
                    }
                }
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object item : scheduled) {
                    Long day = ((OutreachPerson) item).epochDay;
                    Checks.checkNotNull(day);
                    Object group = grouped.get(day);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(day, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                composer.updateRememberedValue(grouped);
                byDayValue = grouped;
            }
            Map peopleByDay = (Map) byDayValue;
            composer.end(false);
            List state3 = (List) peopleState.getValue();
            composer.startReplaceGroup(611393145);
            boolean peopleChanged2 = composer.changed(state3);
            Object unscheduledValue = composer.rememberedValue();
            // Unscheduled people are kept in list order and are shown apart from the day cells.
            if (peopleChanged2 || unscheduledValue == empty) {
                Iterable allPeople = (List) peopleState.getValue();
                ArrayList unscheduledList = new ArrayList<>();
                unscheduledValue = unscheduledList;
                for (Object item : allPeople) {
                    if (((OutreachPerson) item).epochDay == null) {
                        unscheduledList.add(item);
                    }
                }
                composer.updateRememberedValue(unscheduledValue);
            }
            List unscheduled = (List) unscheduledValue;
            composer.end(false);
            int year = mutableIntState.getInt();
            int month = mutableIntState2.getInt();
            composer.startReplaceGroup(611395549);
            // The cells are keyed on the year and month values, so a change to either rebuilds
            // them.
            boolean monthChanged = composer.changed(year) | composer.changed(month);
            Object cellsValue = composer.rememberedValue();
            // Month grid: leading blanks up to the first weekday (Monday first), the days, then blanks to fill the last week
            if (monthChanged || cellsValue == empty) {
                YearMonth yearMonth = YearMonth.of(mutableIntState.getInt(), mutableIntState2.getInt() + 1);
                PooledBuffer buffer = NoteComposeUtilsKt.newPooledBuffer();
                // Example: a 30-day month whose first day is a Sunday has ISO value 7, so leading
                // is 6. The 36 cells then pad to 42, six whole weeks. lengthOfMonth is at least
                // 28, so the day loop always runs.
                int leading = yearMonth.atDay(1).getDayOfWeek().getValue() - 1;
                for (int k = 0; k < leading; k++) {
                    buffer.add(null);
                }
                int lengthOfMonth = yearMonth.lengthOfMonth();
                if (1 <= lengthOfMonth) {
                    int day = 1;
                    while (true) {
                        buffer.add(yearMonth.atDay(day));
                        if (day == lengthOfMonth) {
                            break;
                        }
                        day++;
                    }
                }
                // Trailing nulls make the count a multiple of 7, so the cells always form whole
                // weeks.
                while (buffer.size() % 7 != 0) {
                    buffer.add(null);
                }
                cellsValue = NoteComposeUtilsKt.finishOrEmpty((O1.c_2) buffer);
                composer.updateRememberedValue(cellsValue);
            }
            List cells = (List) cellsValue;
            composer.end(false);
            ModifierChain validate = LayoutModifiers.fill(androidx.compose.foundation.layout.c_2.b);
            // The grid fills its space with 16 units of padding on every side and a Spacing of 12.
            float f2 = 16;
            Padding padding = new Padding(f2, f2, f2, f2);
            ArrangementSpec arrangement = Arrangements.DEFAULT;
            Spacing spacing = new Spacing(12);
            composer.startReplaceGroup(611406800);
            // The item content is rebuilt when any value it captures changes. selectedDate and
            // editingPerson are not keys, because the same state objects are reused across
            // compositions.
            boolean gridChanged = composer.changed(mutableIntState) | composer.changed(mutableIntState2) | composer.changedInstance(now)
                    | composer.changedInstance(cells) | composer.changedInstance(peopleByDay) | composer.changedInstance(unscheduled)
                    | composer.changedInstance(viewModel);
            Object contentValue = composer.rememberedValue();
            if (gridChanged || contentValue == empty) {
                contentValue = new PromptListContent(cells, unscheduled, (K.h0_2) mutableIntState, (K.h0_2) mutableIntState2, now, peopleByDay, selectedDate, viewModel, editingPerson);
                composer.updateRememberedValue(contentValue);
            }
            Action1 function1 = (Action1) contentValue;
            composer.end(false);
            LazyGrids.verticalGrid(validate, null, padding, false, spacing, null, null, false, function1, composer, 24960, 234);
            LocalDate selected = (LocalDate) selectedDate.getValue();
            composer.startReplaceGroup(611512313);
            if (selected != null) {
                // toEpochDay boxes to a Long that matches the grouping keys. A day with no one
                // scheduled falls back to NotificationPriority.EMPTY, so the dialog still opens.
                List list2 = (List) peopleByDay.get(selected.toEpochDay());
                List dayPeople = list2 == null ? NotificationPriority.EMPTY : list2;
                composer.startReplaceGroup(911535440);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is built on selectedDate only once, because that state
                    // object never changes. It is passed as outreachDialogs' onAdd, which that
                    // function uses as its dismiss callback.
                    dismissValue = new StateSetterAction(selectedDate, 22);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(911536752);
                boolean z2 = composer.changedInstance(viewModel) | composer.changedInstance(selected);
                Object addValue = composer.rememberedValue();
                if (z2 || addValue == empty) {
                    // The add callback captures the selected date, so it is rebuilt when the date
                    // or the view model changes.
                    addValue = new ReminderAddCallback(viewModel, selected, 1);
                    composer.updateRememberedValue(addValue);
                }
                Action2 function2 = (Action2) addValue;
                composer.end(false);
                composer.startReplaceGroup(911539120);
                boolean z3 = composer.changedInstance(viewModel);
                Object updateValue = composer.rememberedValue();
                if (z3 || updateValue == empty) {
                    // Function references to the view model's updateOutreach and deleteOutreach
                    // (which takes a long) are re-created only when viewModel changes.
                    DelegatingCallback delegatingCallback = new DelegatingCallback(1, viewModel, JournalViewModel.class, "updateOutreach",
                            "updateOutreach(Lcom/valrotro/app/data/OutreachPerson;)V", 0, 0);
                    composer.updateRememberedValue(delegatingCallback);
                    updateValue = delegatingCallback;
                }
                FunctionRef updateRef = (FunctionRef) updateValue;
                composer.end(false);
                Action1 onUpdate = (Action1) updateRef;
                composer.startReplaceGroup(911540496);
                boolean z4 = composer.changedInstance(viewModel);
                Object deleteValue = composer.rememberedValue();
                if (z4 || deleteValue == empty) {
                    DelegatingCallback delegatingCallback2 = new DelegatingCallback(1, viewModel, JournalViewModel.class, "deleteOutreach", "deleteOutreach(J)V", 0, 1);
                    composer.updateRememberedValue(delegatingCallback2);
                    deleteValue = delegatingCallback2;
                }
                FunctionRef deleteRef = (FunctionRef) deleteValue;
                composer.end(false);
                // 384 marks onAdd's slot as settled, because the dismiss action is remembered.
                outreachDialogs(selected, dayPeople, onDismiss, function2, onUpdate, (Action1) deleteRef, composer, 384);
            }
            composer.end(false);
            // This editor is independent of the one inside outreachDialogs; it follows the
            // screen's own editingPerson, which the grid content receives.
            OutreachPerson outreachPerson = (OutreachPerson) editingPerson.getValue();
            if (outreachPerson != null) {
                String str8 = "Edit " + outreachPerson.name;
                composer.startReplaceGroup(911547003);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(editingPerson, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismissEdit = (Action) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(911548712);
                boolean z5 = composer.changedInstance(viewModel) | composer.changed(outreachPerson);
                Object saveValue = composer.rememberedValue();
                if (z5 || saveValue == empty) {
                    // The save action captures the edited person and is rebuilt when that person
                    // or the view model changes.
                    saveValue = new NoteSaveAction(viewModel, 1, outreachPerson);
                    composer.updateRememberedValue(saveValue);
                }
                Action2 onSaveEdit = (Action2) saveValue;
                composer.end(false);
                personEditorDialog(outreachPerson, str8, onDismissEdit, onSaveEdit, composer, 384);
            }
            // After a full run the restart block receives EmptyModifier, whereas a skipped run
            // forwards the caller's modifier.
            resultModifier = defaultModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingContent(viewModel, (W.q_2) resultModifier, changed, 0);
        }
    }
}
