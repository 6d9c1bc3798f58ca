/*
 * Commits an edited day when a() runs: it decides from the current state holders which saves are
 * needed, starts each one through k2.y_2.q, and finally starts FinishCoroutine on the stored
 * scope. The saves use the view-model, date and text values fixed at construction, while the
 * K.d0_2 holders only decide whether a save happens. The question list, together with stateMap and
 * tagState, supplies one answer draft per question.
 */
package app.journal.ui;

import H.R4;

import app.data.access.Question;
import app.audio.InsertMeasurementCoroutine;
import app.audio.JournalViewModel;
import app.audio.RemoveEntryCoroutine;
import app.audio.SaveMeasurement;
import app.audio.SaveNote;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DayUpdateAction implements Z1.a_2 {
    public final boolean saveDay;
    public final JournalViewModel viewModel;
    public final LocalDate date;
    public final String note;
    public final String label;
    public final String extraNote;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final Integer hour;
    public final Integer minute;
    public final String location;
    public final String firstName;
    public final String lastName;
    public final String reasonTag;
    public final String reasonText;
    public final String summary;
    public final boolean isMarked;
    public final List reminders;
    public final K.d0_2 tagState;
    public final Map stateMap;
    public final K.d0_2 resetState;
    public final K.d0_2 saveState;
    public final K.d0_2 expandState;
    public final K.d0_2 editState;
    public final K.d0_2 markedState;
    public final K.d0_2 reasonState;
    public final K.d0_2 deleteState;
    public final R4 theme;
    public final K.d0_2 dismissState;
    public final K.d0_2 reviewState;
    public final K.d0_2 reminderState;
    public final K.d0_2 starredState;
    public final k2.w_2 scope;

    /**
     * Parameter order differs from field order: hour comes before location and minute after it,
     * and reasonText before reasonTag; hour and minute are both Integer and reasonText and
     * reasonTag both String, so swapped arguments still compile.
     */
    public DayUpdateAction(boolean saveDay, JournalViewModel viewModel, LocalDate date, String note, String label,
            String extraNote, String title, String subtitle, String detail, Integer hour, String location,
            Integer minute, String firstName, String lastName, String reasonText, String reasonTag, String summary,
            boolean isMarked, List reminders, k2.w_2 scope, K.d0_2 starredState, K.d0_2 reminderState,
            K.d0_2 reviewState, K.d0_2 dismissState, K.d0_2 deleteState, K.d0_2 markedState, K.d0_2 editState,
            K.d0_2 expandState, K.d0_2 saveState, K.d0_2 resetState, K.d0_2 reasonState, Map stateMap,
            K.d0_2 tagState, R4 theme) {
        this.saveDay = saveDay;
        this.viewModel = viewModel;
        this.date = date;
        this.note = note;
        this.label = label;
        this.extraNote = extraNote;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.hour = hour;
        this.location = location;
        this.minute = minute;
        this.firstName = firstName;
        this.lastName = lastName;
        this.reasonText = reasonText;
        this.reasonTag = reasonTag;
        this.summary = summary;
        this.isMarked = isMarked;
        this.reminders = reminders;
        this.scope = scope;
        this.starredState = starredState;
        this.reminderState = reminderState;
        this.reviewState = reviewState;
        this.dismissState = dismissState;
        this.deleteState = deleteState;
        this.markedState = markedState;
        this.editState = editState;
        this.expandState = expandState;
        this.saveState = saveState;
        this.resetState = resetState;
        this.reasonState = reasonState;
        this.stateMap = stateMap;
        this.tagState = tagState;
        this.theme = theme;
    }

    @Override
    public final Object a() {
        DateTimeFormatter dateTimeFormatter = JournalEntryScreensKt.DAY_DATE_FORMAT;
        String value = (String) this.starredState.getValue();
        // True when starredState, reminderState, reviewState or deleteState holds a non-null
        // String, or when dismissState or markedState holds true: all four null with both false
        // gives false, while dismissState alone set to true gives true. A null in dismissState or
        // markedState throws NullPointerException from booleanValue() once evaluation reaches it.
        boolean measurementChanged = (value == null && ((String) this.reminderState.getValue()) == null && ((String) this.reviewState.getValue()) == null && !((Boolean) this.dismissState.getValue()).booleanValue() && ((String) this.deleteState.getValue()) == null && !((Boolean) this.markedState.getValue()).booleanValue()) ? false : true;
        // True when any of editState, expandState, saveState or resetState is non-null; only
        // whether a value is present matters, not its text.
        boolean noteChanged = ((String) this.editState.getValue()) != null || ((String) this.expandState.getValue()) != null || ((String) this.saveState.getValue()) != null || ((String) this.resetState.getValue()) != null;
        JournalViewModel journalViewModel = this.viewModel;
        LocalDate localDate = this.date;
        // saveDayEntry is called directly, before any of the launches below.
        if (this.saveDay) {
            journalViewModel.saveDayEntry(localDate, this.note, this.label, this.extraNote);
        }
        if (measurementChanged) {
            s1.a_2 viewModelScope = androidx.lifecycle.I_2.g(journalViewModel);
            // SaveMeasurement receives the values captured at construction, not the state values
            // tested above.
            k2.y_2.q(viewModelScope, null, null, new SaveMeasurement(journalViewModel, localDate, this.title, this.subtitle, this.detail, this.hour, this.minute, this.location, null), 3);
        }
        if (noteChanged) {
            k2.y_2.q(androidx.lifecycle.I_2.g(journalViewModel), null, null, new SaveNote(journalViewModel, this.firstName, this.lastName, this.reasonText, this.reasonTag, this.summary, null), 3);
        }
        if (this.isMarked) {
            // The removal uses reasonState's value at the time a() runs, unlike the other saves.
            String reason = (String) this.reasonState.getValue();
            a2.i_2.e(reason, "reason");
            k2.y_2.q(androidx.lifecycle.I_2.g(journalViewModel), null, null, new RemoveEntryCoroutine(journalViewModel, localDate, reason, null), 3);
        }
        // Store every question that has a non-blank answer
        Iterator it = this.reminders.iterator();
        while (it.hasNext()) {
            Question question = (Question) it.next();
            // currentDraft resolves each question's answer from stateMap and tagState; one
            // InsertMeasurementCoroutine is started per question whose text passes the O check,
            // carrying that question's id and the draft's severity and honesty.
            AnswerDraft answerDraftResolveEntryRecord = JournalEntryScreensKt.currentDraft(this.stateMap, this.tagState, question);
            String text = answerDraftResolveEntryRecord.text;
            if (!i2.g_2.O(text)) {
                s1.a_2 viewModelScope = androidx.lifecycle.I_2.g(journalViewModel);
                k2.y_2.q(viewModelScope, null, null, new InsertMeasurementCoroutine(journalViewModel, localDate, question.id, text, answerDraftResolveEntryRecord.severity, answerDraftResolveEntryRecord.honesty, null, null), 3);
            }
        }
        // Started on the stored scope rather than the view-model's, and it runs whatever the flags
        // and answers were, even when nothing was saved.
        k2.y_2.q(this.scope, null, null, new FinishCoroutine(this.theme, null), 3);
        return M1.m_2.a;
    }
}
