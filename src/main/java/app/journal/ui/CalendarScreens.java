/*
 * Builds the journal's calendar views: a month grid of day cells, week rows, their headers, and
 * small label, chip and legend pieces. MonthGrid is the hub. It collects the view model's journal,
 * note, photo, mindset, answer, question, settings, entry, highlight and reminder flows, folds
 * them into maps keyed by epoch day, and builds the month's seven-column cell list. It hands all
 * of that, with the year, month and week state, to one ModeListContent. The cell functions pick
 * fill, text and border colours from the dark flag returned by c0.h_2.x and the constants declared
 * first. openDay is the tap path.
 */
package app.journal.ui;

import H.R4;
import H.T5;
import H.U5;
import H.f5;
import H.l5;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.audio.DefaultValueFactory;
import app.audio.InsertLogEntry;
import app.audio.IntArgComposable;
import app.audio.JournalViewModel;
import app.audio.StateSetterAction;
import app.data.access.Answer;
import app.data.access.DayContentInfo;
import app.data.access.DayEntry;
import app.data.access.DayHighlight;
import app.data.access.DayJournal;
import app.data.access.DayReminder;
import app.data.access.DayStat;
import app.data.access.Prefs;
import app.data.access.JournalNote;
import app.data.access.JournalPhoto;
import app.data.access.MindsetDay;
import app.data.access.Question;
import app.data.access.QuestionBank;

public abstract class CalendarScreens {
    /**
     * Monday-first column labels. They agree with MonthGrid's cell list, which counts leading
     * blanks as getDayOfWeek().getValue() - 1, so Monday is column 0 and Sunday column 6.
     */
    public static final List DAY_NAMES = N1.o_2.R(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
    /**
     * Set once in the static block below. MONTH_DAY_FORMAT gives each end of WeekHeader's range.
     * MONTH_YEAR_FORMAT gives MonthHeader's title. FULL_DATE_FORMAT adds the weekday and the year,
     * and DAY_TIME_FORMAT appends a 12-hour time.
     */
    public static final DateTimeFormatter MONTH_DAY_FORMAT;
    public static final DateTimeFormatter FULL_DATE_FORMAT;
    public static final DateTimeFormatter MONTH_YEAR_FORMAT;
    public static final DateTimeFormatter DAY_TIME_FORMAT;
    /**
     * Highlight colours, each the value d0.J_2.d returns for a packed number. Each cell function
     * picks the LIGHT or DARK member of a pair from the dark flag. FILL and TEXT are used for
     * highlighted days in StyledDayCell and WeekDayRow, and always in DayCell. BORDER appears only
     * when a StyledDayCell day has both a highlight and a connection score.
     */
    public static final long LIGHT_HIGHLIGHT_FILL = d0.J_2.d(4294953293L);
    public static final long DARK_HIGHLIGHT_FILL = d0.J_2.d(4285222400L);
    public static final long LIGHT_HIGHLIGHT_TEXT = d0.J_2.d(4282067456L);
    public static final long DARK_HIGHLIGHT_TEXT = d0.J_2.d(4294961059L);
    public static final long LIGHT_HIGHLIGHT_BORDER = d0.J_2.d(4287257088L);
    public static final long DARK_HIGHLIGHT_BORDER = d0.J_2.d(4294955366L);
    /**
     * Endpoints for score colouring. accentColor gives d0.J_2.u the SCORE_LOW and SCORE_HIGH pair
     * for the cell fill. StyledDayCell gives it the SCORE_TEXT_LOW and SCORE_TEXT_HIGH pair for
     * its content colour. Both use the same fraction, c0.h_2.n(score, 0, 10) / 10, so fill and
     * text move together.
     */
    public static final long LIGHT_SCORE_LOW = d0.J_2.d(4292341481L);
    public static final long LIGHT_SCORE_HIGH = d0.J_2.d(4279135074L);
    public static final long LIGHT_SCORE_TEXT_LOW = d0.J_2.d(4279513903L);
    public static final long LIGHT_SCORE_TEXT_HIGH = d0.J_2.d(4294246397L);
    public static final long DARK_SCORE_LOW = d0.J_2.d(4279907120L);
    public static final long DARK_SCORE_HIGH = d0.J_2.d(4287621342L);
    public static final long DARK_SCORE_TEXT_LOW = d0.J_2.d(4292341481L);
    public static final long DARK_SCORE_TEXT_HIGH = d0.J_2.d(4278592031L);
    // The review mark of a marked day, and of a marked day whose review is past due.
    public static final long MARKED_COLOR = d0.J_2.d(4287257088L);
    public static final long PAST_DUE_COLOR = d0.J_2.d(4291176488L);

    static {
        DateTimeFormatter.ofPattern("EEE, MMM d");
        // Pattern letters follow java.time: MMM is the short month name, MMMM the full one, EEE
        // the short weekday, h the 12-hour clock hour and a the am/pm marker. No locale is passed,
        // so each formatter uses the default locale.
        MONTH_DAY_FORMAT = DateTimeFormatter.ofPattern("MMM d");
        FULL_DATE_FORMAT = DateTimeFormatter.ofPattern("EEE, MMM d yyyy");
        MONTH_YEAR_FORMAT = DateTimeFormatter.ofPattern("MMMM yyyy");
        DAY_TIME_FORMAT = DateTimeFormatter.ofPattern("EEE, MMM d · h:mm a");
    }

    /**
     * Passes text, textColor and a style to l5.b, with every other l5.b argument fixed. The style
     * is field o of the T5 value read from U5.a. Only the two value arguments take part in the
     * skip check.
     */
    public static final void TextLabel(int changed, long textColor, K.p_2 composer, String text) {
        composer.X(639819578);
        int dirty;
        // Each argument owns a bit slot in changed: text uses 0x6 and textColor 0x30. A slot the
        // caller left at zero is filled here, with 4 or 2 for text from composer.f and 32 or 16
        // for the colour from composer.e. A slot the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low marker of each slot. It equals 18 (16 + 2) only when
        // both slots carry their low marker and bit 0 is clear. Only then is composer.B() asked
        // whether composer.P() runs in place of the l5.b call.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // dirty & 0xe keeps the text bits where they are, and dirty << 3 & 0x380 moves the
            // colour bits up three places, so 0x30 becomes 0x180. This matches text as l5.b's
            // first argument and the colour as its third.
            l5.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T5) composer.k(U5.a)).o, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise its d field receives
        // an object holding the same arguments and the original changed value, not dirty. Every
        // function in this file that takes a composer ends with this step.
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReminderAction(changed, 1, textColor, text);
        }
    }

    /**
     * Keeps the calendar's own state: today, the mode name, year, zero-based month index, week
     * start and the selected day. It derives per-day maps from the view model's flows and passes
     * them all to one ModeListContent, which goes to c0.h_2.a. Each derived value is stored and
     * reused until one of its keys is reported changed, so the per-day work reruns only when a
     * read value differs. While a day is selected, RemindersContent is also called for that day.
     */
    public static final void MonthGrid(JournalViewModel viewModel, W.q_2 modifier, Z1.c_2 onOpenDay, K.p_2 composer, int changed) {
        a2.i_2.e(onOpenDay, "onOpenDay");
        composer.X(-1072934555);
        // The modifier's slot is set to 0x30 with no comparison. So only viewModel (slot 0x6) and
        // onOpenDay (slot 0x180) are checked, through composer.h.
        int dirtyBase = ((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.h(onOpenDay) ? 256 : 128) : dirtyBase;
        W.q_2 usedModifier;
        // Mask 0x93 keeps bit 0 and each slot's low marker. The value 146 is 128 + 16 + 2:
        // viewModel's check gave 2, the modifier slot holds its fixed 16, and onOpenDay's check
        // gave 128. Only then is composer.B() consulted.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            W.n_2 companion = W.n_2.a;
            composer.V(1189639508);
            Object rememberedToday = composer.K();
            K.X_2 empty = K.l_2.a;
            // LocalDate.now() runs only when the slot holds the empty marker K.l_2.a. After that,
            // the stored date is reused, so today does not move forward while this slot is kept.
            // The year, month and week initialisers below are keyed on it.
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                composer.f0(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            composer.p(false);
            K.d0_2 focusDateState = K.d_2.w(viewModel.focusDate, composer);
            Object[] modeKeys = new Object[0];
            composer.V(1189643459);
            Object rememberedModeInit = composer.K();
            if (rememberedModeInit == empty) {
                rememberedModeInit = new app.audio.DefaultValueFactory(2);
                composer.f0(rememberedModeInit);
            }
            Z1.a_2 modeInit = (Z1.a_2) rememberedModeInit;
            composer.p(false);
            K.d0_2 modeNameState = (K.d0_2) B2.d_2.M(modeKeys, null, null, modeInit, composer, 3072, 6);
            Object parsedMode;
            // CalendarMode.valueOf needs an exact, case-sensitive constant name and throws for
            // anything else, null included. The catch keeps what m0.c_2.x returns for the
            // throwable. The line after it treats an M1.i_2 value as the failed case.
            try {
                parsedMode = CalendarMode.valueOf((String) modeNameState.getValue());
            } catch (Throwable e1) {
                parsedMode = m0.c_2.x(e1);
            }
            CalendarMode monthMode = CalendarMode.MONTH;
            // An unknown saved mode name falls back to the month view
            CalendarMode mode = (CalendarMode) (parsedMode instanceof M1.i_2 ? monthMode : parsedMode);
            Object[] yearKeys = new Object[0];
            composer.V(1189648953);
            // Year, month index and week start each get an initialiser DatePartAction(today, n),
            // with n being 0, 1 and 2. Each is rebuilt when composer.h(today) returns true or the
            // slot is empty, then passed to B2.d_2.M with an empty key array. Year and month come
            // back as K.h0_2 and are read as ints with g(). The week start comes back as K.i0_2.
            boolean todayChangedForYear = composer.h(today);
            Object rememberedYearInit = composer.K();
            if (todayChangedForYear || rememberedYearInit == empty) {
                rememberedYearInit = new DatePartAction(today, 0);
                composer.f0(rememberedYearInit);
            }
            Z1.a_2 yearInit = (Z1.a_2) rememberedYearInit;
            composer.p(false);
            K.h0_2 yearState = (K.h0_2) B2.d_2.M(yearKeys, null, null, yearInit, composer, 0, 6);
            Object[] monthKeys = new Object[0];
            composer.V(1189651299);
            boolean todayChangedForMonth = composer.h(today);
            Object rememberedMonthInit = composer.K();
            if (todayChangedForMonth || rememberedMonthInit == empty) {
                rememberedMonthInit = new DatePartAction(today, 1);
                composer.f0(rememberedMonthInit);
            }
            Z1.a_2 monthInit = (Z1.a_2) rememberedMonthInit;
            composer.p(false);
            K.h0_2 monthIndexState = (K.h0_2) B2.d_2.M(monthKeys, null, null, monthInit, composer, 0, 6);
            Object[] weekKeys = new Object[0];
            composer.V(1189654114);
            boolean todayChangedForWeek = composer.h(today);
            Object rememberedWeekInit = composer.K();
            if (todayChangedForWeek || rememberedWeekInit == empty) {
                rememberedWeekInit = new DatePartAction(today, 2);
                composer.f0(rememberedWeekInit);
            }
            Z1.a_2 weekInit = (Z1.a_2) rememberedWeekInit;
            composer.p(false);
            K.i0_2 weekStartState = (K.i0_2) B2.d_2.M(weekKeys, null, null, weekInit, composer, 0, 6);
            // Each of the flows is wrapped through K.d_2.w, and each wrapper's value is read once
            // below. Those values are the keys for the per-day cache. The cache body itself reads
            // each StateFlow's current value directly.
            kotlinx.coroutines.flow.StateFlow journalsFlow = viewModel.journals;
            K.W0_2 journalsState = K.d_2.w(journalsFlow, composer);
            kotlinx.coroutines.flow.StateFlow notesFlow = viewModel.notes;
            K.W0_2 notesState = K.d_2.w(notesFlow, composer);
            kotlinx.coroutines.flow.StateFlow photosFlow = viewModel.photos;
            K.W0_2 photosState = K.d_2.w(photosFlow, composer);
            kotlinx.coroutines.flow.StateFlow mindsetFlow = viewModel.mindsetDays;
            K.W0_2 mindsetState = K.d_2.w(mindsetFlow, composer);
            kotlinx.coroutines.flow.StateFlow answersFlow = viewModel.answers;
            K.W0_2 answersState = K.d_2.w(answersFlow, composer);
            kotlinx.coroutines.flow.StateFlow questionsFlow = viewModel.questions;
            K.W0_2 questionsState = K.d_2.w(questionsFlow, composer);
            kotlinx.coroutines.flow.StateFlow settingsFlow = viewModel.settings;
            K.W0_2 settingsState = K.d_2.w(settingsFlow, composer);
            kotlinx.coroutines.flow.StateFlow entriesFlow = viewModel.dayEntries;
            K.W0_2 entriesState = K.d_2.w(entriesFlow, composer);
            K.d0_2 highlightsState = K.d_2.w(viewModel.highlights, composer);
            K.W0_2 remindersState = K.d_2.w(viewModel.reminders, composer);
            List journals = (List) journalsState.getValue();
            List notes = (List) notesState.getValue();
            List photos = (List) photosState.getValue();
            List mindsetDays = (List) mindsetState.getValue();
            List answers = (List) answersState.getValue();
            List questions = (List) questionsState.getValue();
            Prefs settings = (Prefs) settingsState.getValue();
            List dayEntries = (List) entriesState.getValue();
            composer.V(1189673147);
            // The key checks are joined with | rather than ||, so every composer.f call runs on
            // each pass, even after an earlier one returns true. A change in answers, journals,
            // notes, photos, mindset days, questions, settings or day entries rebuilds the whole
            // infoMap.
            boolean contentKeysChanged = composer.f(journals) | composer.f(notes) | composer.f(photos) | composer.f(mindsetDays);
            boolean keysChanged = composer.f(answers) | contentKeysChanged | composer.f(questions) | composer.f(settings) | composer.f(dayEntries);
            Object rememberedInfo = composer.K();
            N1.w_2 emptyList = N1.w_2.d;
            if (keysChanged || rememberedInfo == empty) {
                Iterable journalValues = (List) journalsFlow.getValue();
                Iterable noteValues = (List) notesFlow.getValue();
                Iterable photoValues = (List) photosFlow.getValue();
                Iterable mindsetValues = (List) mindsetFlow.getValue();
                Iterable answerValues = (List) answersFlow.getValue();
                Prefs currentSettings = (Prefs) settingsFlow.getValue();
                List questionValues = (List) questionsFlow.getValue();
                Iterable ratedAnswers = (List) answersFlow.getValue();
                Iterable entryValues = (List) entriesFlow.getValue();
                int questionCount = currentSettings.questionsPerDay;
                a2.i_2.e(questionValues, "questions");
                a2.i_2.e(ratedAnswers, "answers");
                a2.i_2.e(entryValues, "dayEntries");
                // Every answer is grouped by epochDay in list order, whatever its text. The
                // per-day filter below decides which ones count as answered.
                LinkedHashMap answersByDay = new LinkedHashMap();
                for (Object item : ratedAnswers) {
                    Long day = ((Answer) item).epochDay;
                    Object group = answersByDay.get(day);
                    if (group == null) {
                        group = new ArrayList();
                        answersByDay.put(day, group);
                    }
                    ((List) group).add(item);
                }
                // The map size is what N1.z_2.S returns for the entry count, raised to at least
                // 16. The same steps size the journal, mindset, stat, info and highlight maps.
                int entryCapacity = N1.z_2.S(N1.p_2.f0(entryValues));
                int entryMapSize = entryCapacity < 16 ? 16 : entryCapacity;
                LinkedHashMap entriesByDay = new LinkedHashMap(entryMapSize);
                for (Object item : entryValues) {
                    // put replaces any earlier entry for the same epochDay, so each day keeps only
                    // the last DayEntry in list order.
                    entriesByDay.put(((DayEntry) item).epochDay, item);
                }
                Set answerDays = answersByDay.keySet();
                Iterable entryDays = (Iterable) entriesByDay.keySet();
                a2.i_2.e(answerDays, "<this>");
                a2.i_2.e(entryDays, "elements");
                Number number;
                // The size hint for the union set is answer days plus entry days, counted before
                // shared days are merged. For example, 5 answer days and 3 entry days give 8, even
                // if 2 of those days appear in both.
                if (entryDays instanceof Collection) {
                    number = ((Collection) entryDays).size();
                } else {
                    number = null;
                }
                int unionSize;
                if (number != null) {
                    int intValue = number.intValue();
                    unionSize = answerDays.size() + intValue;
                } else {
                    unionSize = answerDays.size() * 2;
                }
                int unionCapacity = N1.z_2.S(unionSize);
                // statDays collects each day that has an answer or a DayEntry. Answer days go in
                // first through addAll, and then the entry days are passed with the set to
                // N1.t_2.h0. The LinkedHashSet holds one copy of any day.
                LinkedHashSet statDays = new LinkedHashSet(unionCapacity);
                statDays.addAll((Collection) answerDays);
                N1.t_2.h0(entryDays, statDays);
                int statCapacity;
                LinkedHashMap statsByDay = new LinkedHashMap((statCapacity = N1.z_2.S(N1.p_2.f0(statDays))) < 16 ? 16 : statCapacity);
                Iterator dayIterator = statDays.iterator();
                while (dayIterator.hasNext()) {
                    Object dayKey = dayIterator.next();
                    long epochDay = ((Number) dayKey).longValue();
                    ArrayList allQuestions = QuestionBank.questions;
                    // The day's questions are recomputed from the current question list, the day
                    // number, questionsPerDay and harderQuestions. Only the ids of that pick,
                    // gathered through N1.n_2.G0 into questionIdSet, decide which of the day's
                    // answers count.
                    List dailyQuestions = QuestionBank.pickDailyQuestions(questionValues, epochDay, questionCount, currentSettings.harderQuestions);
                    ArrayList questionIds = new ArrayList(N1.p_2.f0(dailyQuestions));
                    Iterator questionIterator = dailyQuestions.iterator();
                    while (questionIterator.hasNext()) {
                        questionIds.add(Long.valueOf(((Question) questionIterator.next()).id));
                    }
                    Set questionIdSet = N1.n_2.G0(questionIds);
                    Iterable dayAnswers = (List) answersByDay.get(epochDay);
                    // A day that is in statDays only through a DayEntry has no answers. The shared
                    // list N1.w_2.d stands in for them, so answeredCount is 0 and both rating
                    // values fall to 0.0.
                    if (dayAnswers == null) {
                        dayAnswers = emptyList;
                    }
                    ArrayList answered = new ArrayList();
                    for (Object item : dayAnswers) {
                        Answer answer = (Answer) item;
                        // An answer counts toward answeredCount only if its questionId is in the
                        // day's pick and i2.g_2.O(answer.text) is false. An answer to a question
                        // outside today's pick still feeds the ratings below, but not this count.
                        if (questionIdSet.contains(answer.questionId) && !i2.g_2.O(answer.text)) {
                            answered.add(item);
                        }
                    }
                    // totalQuestions is floored at 1: an empty pick stores 1, and three picked
                    // questions store 3. The comparison just below still uses the real pick size.
                    int size = dailyQuestions.size();
                    int totalQuestions = size < 1 ? 1 : size;
                    boolean complete;
                    // Complete means every picked question is answered or, short of that, the day
                    // has a DayEntry with a non-null completedAt. With 3 picked and 2 answered, no
                    // entry gives false and an entry with completedAt gives true. With an empty
                    // pick, 0 < 0 fails, so the day is complete at once.
                    if (answered.size() < dailyQuestions.size()) {
                        DayEntry entry = (DayEntry) entriesByDay.get(epochDay);
                        if ((entry != null ? entry.completedAt : null) == null) {
                            complete = false;
                        } else {
                            complete = true;
                        }
                    } else {
                        complete = true;
                    }
                    int answeredCount = answered.size();
                    // Both rating lists take every answer stored for the day, including ones
                    // outside the pick or whose text fails the check above. Severities feed the
                    // first value and honesty scores the second, each through N1.n_2.j0 and cast
                    // to float. An empty list stores 0.0 without calling j0.
                    ArrayList firstRatings = new ArrayList(N1.p_2.f0(dayAnswers));
                    for (Answer answer : (Iterable<Answer>) dayAnswers) {
                        firstRatings.add(Integer.valueOf(answer.severity));
                    }
                    float firstAverage = firstRatings.isEmpty() ? 0.0F : (float) N1.n_2.j0(firstRatings);
                    ArrayList secondRatings = new ArrayList(N1.p_2.f0(dayAnswers));
                    for (Answer answer : (Iterable<Answer>) dayAnswers) {
                        secondRatings.add(Integer.valueOf(answer.honesty));
                    }
                    float secondAverage = secondRatings.isEmpty() ? 0.0F : (float) N1.n_2.j0(secondRatings);
                    // Each DayStat gets the epoch day, answeredCount, totalQuestions, complete and
                    // both rating values. It is keyed by the same Long taken from statDays.
                    statsByDay.put(dayKey, new DayStat(epochDay, answeredCount, totalQuestions, complete, firstAverage, secondAverage));
                }
                a2.i_2.e(journalValues, "journals");
                a2.i_2.e(noteValues, "notes");
                a2.i_2.e(photoValues, "photos");
                a2.i_2.e(mindsetValues, "mindsetDays");
                a2.i_2.e(answerValues, "answers");
                // A journal counts as content when at least one of whatHappened, felt and remember
                // fails the i2.g_2.O test. When two such journals share a day, the later one in
                // list order is kept.
                ArrayList filledJournals = new ArrayList();
                for (Object item : journalValues) {
                    DayJournal journal = (DayJournal) item;
                    if (!i2.g_2.O(journal.whatHappened) || !i2.g_2.O(journal.felt) || !i2.g_2.O(journal.remember)) {
                        filledJournals.add(item);
                    }
                }
                int journalCapacity = N1.z_2.S(N1.p_2.f0(filledJournals));
                int journalMapSize = journalCapacity < 16 ? 16 : journalCapacity;
                LinkedHashMap journalsByDay = new LinkedHashMap(journalMapSize);
                for (Object item : filledJournals) {
                    journalsByDay.put(((DayJournal) item).epochDay, item);
                }
                ArrayList filledNotes = new ArrayList();
                for (Object item : noteValues) {
                    JournalNote note = (JournalNote) item;
                    // A note counts when its title or its body fails the i2.g_2.O test. Unlike
                    // journals, every qualifying note for a day stays in that day's group.
                    if (!i2.g_2.O(note.title) || !i2.g_2.O(note.body)) {
                        filledNotes.add(item);
                    }
                }
                LinkedHashMap notesByDay = new LinkedHashMap();
                for (Object item : filledNotes) {
                    Long day = ((JournalNote) item).epochDay;
                    Object group = notesByDay.get(day);
                    if (group == null) {
                        group = new ArrayList();
                        notesByDay.put(day, group);
                    }
                    ((List) group).add(item);
                }
                // Photos are grouped with no filter, so every photo counts toward its day.
                LinkedHashMap photosByDay = new LinkedHashMap();
                for (Object item : photoValues) {
                    Long day = ((JournalPhoto) item).epochDay;
                    Object group = photosByDay.get(day);
                    if (group == null) {
                        group = new ArrayList();
                        photosByDay.put(day, group);
                    }
                    ((List) group).add(item);
                }
                ArrayList filledMindset = new ArrayList();
                for (Object item : mindsetValues) {
                    // Mindset days count as content only when hasContent() is true. The connection
                    // map further down reads mindset days without this filter.
                    if (((MindsetDay) item).hasContent()) {
                        filledMindset.add(item);
                    }
                }
                int mindsetCapacity = N1.z_2.S(N1.p_2.f0(filledMindset));
                int mindsetMapSize = mindsetCapacity < 16 ? 16 : mindsetCapacity;
                LinkedHashMap mindsetByDay = new LinkedHashMap(mindsetMapSize);
                for (Object item : filledMindset) {
                    mindsetByDay.put(((MindsetDay) item).epochDay, item);
                }
                ArrayList writtenAnswers = new ArrayList();
                for (Object item : answerValues) {
                    // writtenAnswers keeps answers whose text fails the i2.g_2.O test, whatever
                    // the day's question pick. So a day can show written answers that its
                    // answeredCount leaves out.
                    if (!i2.g_2.O(((Answer) item).text)) {
                        writtenAnswers.add(item);
                    }
                }
                LinkedHashMap writtenAnswersByDay = new LinkedHashMap();
                for (Object item : writtenAnswers) {
                    Long day = ((Answer) item).epochDay;
                    Object group = writtenAnswersByDay.get(day);
                    if (group == null) {
                        group = new ArrayList();
                        writtenAnswersByDay.put(day, group);
                    }
                    ((List) group).add(item);
                }
                // The day set is the union of six key sets. Because statsByDay is included, a day
                // with only a DayEntry, or only answers whose text fails the check, still gets a
                // DayContentInfo with contentCount 0. openDay then treats that day as known.
                O1.j_2 dayBuilder = new O1.j_2();
                dayBuilder.addAll((Collection) journalsByDay.keySet());
                dayBuilder.addAll((Collection) notesByDay.keySet());
                dayBuilder.addAll((Collection) photosByDay.keySet());
                dayBuilder.addAll((Collection) mindsetByDay.keySet());
                dayBuilder.addAll((Collection) writtenAnswersByDay.keySet());
                dayBuilder.addAll((Collection) statsByDay.keySet());
                O1.j_2 allDays = B2.d_2.k(dayBuilder);
                int infoCapacity;
                Map infoMap = new LinkedHashMap((infoCapacity = N1.z_2.S(N1.p_2.f0(allDays))) < 16 ? 16 : infoCapacity);
                Iterator allDayIterator = allDays.iterator();
                while (((O1.f_2) allDayIterator).hasNext()) {
                    Object dayKey = ((O1.d_2) allDayIterator).next();
                    long epochDay = ((Number) dayKey).longValue();
                    DayJournal journal = (DayJournal) journalsByDay.get(epochDay);
                    List dayNotes = (List) notesByDay.get(epochDay);
                    if (dayNotes == null) {
                        dayNotes = emptyList;
                    }
                    List dayPhotos = (List) photosByDay.get(epochDay);
                    if (dayPhotos == null) {
                        dayPhotos = emptyList;
                    }
                    MindsetDay mindset = (MindsetDay) mindsetByDay.get(epochDay);
                    List dayWritten = (List) writtenAnswersByDay.get(epochDay);
                    if (dayWritten == null) {
                        dayWritten = emptyList;
                    }
                    DayStat stat = (DayStat) statsByDay.get(epochDay);
                    int contentCount;
                    // contentCount counts sources, not items: journal, notes, photos, mindset and
                    // written answers each add at most one, so it ranges from 0 to 5. A day with a
                    // journal, three notes and two photos scores 3. Stats never add to it.
                    if (journal != null) {
                        contentCount = 1;
                    } else {
                        contentCount = 0;
                    }
                    if (!dayNotes.isEmpty()) {
                        contentCount++;
                    }
                    if (!dayPhotos.isEmpty()) {
                        contentCount++;
                    }
                    if (mindset != null) {
                        contentCount++;
                    }
                    if (!dayWritten.isEmpty()) {
                        contentCount++;
                    }
                    // Preview candidates come in a fixed order. First are the journal's
                    // whatHappened, felt and remember. Next come the title, then the body, of the
                    // note N1.n_2.o0 returns from dayNotes, and then the mindset's grateful,
                    // godSaid and learned. Last is the text of the answer N1.n_2.o0 returns from
                    // dayWritten. A missing source gives null, which the loop below passes over.
                    String journalTitle = journal != null ? journal.whatHappened : null;
                    String journalBody = journal != null ? journal.felt : null;
                    String journalSummary = journal != null ? journal.remember : null;
                    JournalNote firstNote = (JournalNote) N1.n_2.o0(dayNotes);
                    String noteTitle = firstNote != null ? firstNote.title : null;
                    JournalNote firstNoteForBody = (JournalNote) N1.n_2.o0(dayNotes);
                    String noteBody = firstNoteForBody != null ? firstNoteForBody.body : null;
                    String mindsetIntention = mindset != null ? mindset.grateful : null;
                    String mindsetFocus = mindset != null ? mindset.godSaid : null;
                    String mindsetReflection = mindset != null ? mindset.learned : null;
                    Answer firstWritten = (Answer) N1.n_2.o0(dayWritten);
                    N1.c_2 candidates = a2.i_2.g(new String[]{journalTitle, journalBody, journalSummary, noteTitle, noteBody, mindsetIntention, mindsetFocus, mindsetReflection, firstWritten != null ? firstWritten.text : null});
                    // First non-blank text becomes the day's preview
                    Object found;
                    String candidate;
                    do {
                        if (!candidates.hasNext()) {
                            found = null;
                            break;
                        }
                        found = candidates.next();
                        candidate = (String) found;
                    } while (candidate == null || i2.g_2.O(candidate));
                    String previewSource = (String) found;
                    // When no candidate qualifies, found is null and previewSource becomes the
                    // empty string, so DayContentInfo always receives a non-null preview.
                    if (previewSource == null) {
                        previewSource = "";
                    }
                    // Every run of whitespace, newlines and tabs included, becomes one space
                    // before i2.g_2.a0 is applied to the result.
                    Pattern pattern = Pattern.compile("\\s+");
                    a2.i_2.d(pattern, "compile(...)");
                    String collapsed = pattern.matcher(previewSource).replaceAll(" ");
                    a2.i_2.d(collapsed, "replaceAll(...)");
                    String preview = i2.g_2.a0(collapsed).toString();
                    // A preview longer than 160 characters is passed with 159 to i2.g_2.Z, the
                    // result goes through i2.g_2.b0, and "…" is appended. A 200-character preview
                    // enters this branch, and one of exactly 160 characters is kept as it is.
                    if (preview.length() > 160) {
                        preview = i2.g_2.b0(i2.g_2.Z(preview, 159)).toString() + "…";
                    }
                    DayContentInfo info;
                    // The completed flag is true only when a DayStat exists for the day and its
                    // completed field is true. Days known only from content sources get false.
                    info = new DayContentInfo(epochDay, contentCount, preview, dayPhotos.size(), dayWritten.size(), stat != null && stat.completed);
                    infoMap.put(dayKey, info);
                }
                // The finished map is stored through composer.f0. A later pass with the same key
                // values reuses it instead of repeating the work.
                composer.f0(infoMap);
                rememberedInfo = infoMap;
            }
            Map infoByDay = (Map) rememberedInfo;
            composer.p(false);
            List highlights = (List) highlightsState.getValue();
            composer.V(1189678039);
            boolean highlightsChanged = composer.f(highlights);
            Object rememberedHighlights = composer.K();
            // Highlights are keyed by epochDay, and a later DayHighlight for a day replaces an
            // earlier one.
            if (highlightsChanged || rememberedHighlights == empty) {
                Iterable highlightValues = (List) highlightsState.getValue();
                int highlightCapacity = N1.z_2.S(N1.p_2.f0(highlightValues));
                int highlightMapSize = highlightCapacity < 16 ? 16 : highlightCapacity;
                LinkedHashMap highlightMap = new LinkedHashMap(highlightMapSize);
                rememberedHighlights = highlightMap;
                for (Object item : highlightValues) {
                    highlightMap.put(((DayHighlight) item).epochDay, item);
                }
                composer.f0(rememberedHighlights);
            }
            Map highlightsByDay = (Map) rememberedHighlights;
            composer.p(false);
            List mindsetForConnections = (List) mindsetState.getValue();
            composer.V(1189680981);
            boolean mindsetChanged = composer.f(mindsetForConnections);
            Object rememberedConnections = composer.K();
            // Connection values come from every mindset day, not only those whose hasContent() is
            // true. A day is included only when godConnection is non-null. The (epochDay, value)
            // pairs go to N1.z_2.U, and its result is stored as connectionsByDay.
            if (mindsetChanged || rememberedConnections == empty) {
                Iterable mindsetItems = (List) mindsetState.getValue();
                ArrayList pairs = new ArrayList();
                for (MindsetDay mindsetDay : (Iterable<MindsetDay>) mindsetItems) {
                    Number connection = mindsetDay.godConnection;
                    M1.g_2 pair;
                    if (connection != null) {
                        int intValue = connection.intValue();
                        Long day = mindsetDay.epochDay;
                        Integer integer = intValue;
                        pair = new M1.g_2(day, integer);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                rememberedConnections = N1.z_2.U(pairs);
                composer.f0(rememberedConnections);
            }
            Map connectionsByDay = (Map) rememberedConnections;
            composer.p(false);
            List reminders = (List) remindersState.getValue();
            composer.V(1189685751);
            boolean remindersChanged = composer.f(reminders);
            Object rememberedReminders = composer.K();
            // Reminders are grouped by epochDay, keeping all of a day's reminders in list order.
            // The block after the list looks a day up with toEpochDay().
            if (remindersChanged || rememberedReminders == empty) {
                Iterable reminderValues = (List) remindersState.getValue();
                LinkedHashMap reminderMap = new LinkedHashMap();
                rememberedReminders = reminderMap;
                for (Object item : reminderValues) {
                    Long day = ((DayReminder) item).epochDay;
                    Object group = reminderMap.get(day);
                    if (group == null) {
                        group = new ArrayList();
                        reminderMap.put(day, group);
                    }
                    ((List) group).add(item);
                }
                composer.f0(rememberedReminders);
            }
            Map remindersByDay = (Map) rememberedReminders;
            Object rememberedSelection = A2.b_2.g(1189688517, composer, false);
            if (rememberedSelection == empty) {
                // The selected day begins as null through K.d_2.O. The holder is created only when
                // the slot is empty, so the same holder serves every pass.
                rememberedSelection = K.d_2.O(null, K.X_2.i);
                composer.f0(rememberedSelection);
            }
            K.d0_2 selectedDayState = (K.d0_2) rememberedSelection;
            composer.p(false);
            int year = yearState.g();
            int monthIndex = monthIndexState.g();
            composer.V(1189690515);
            boolean monthChanged = composer.d(year) | composer.d(monthIndex);
            Object rememberedCells = composer.K();
            // Cells are rebuilt only when year or monthIndex is reported changed. monthIndex is
            // zero-based, so the + 1 given to YearMonth.of turns 0 into January.
            if (monthChanged || rememberedCells == empty) {
                YearMonth month = YearMonth.of(yearState.g(), monthIndexState.g() + 1);
                // getValue() runs from 1 (Monday) to 7 (Sunday), so a month starting on Monday has
                // no leading blanks and one starting on Sunday has 6. For example, a 30-day month
                // that starts on a Sunday gives 6 + 30 = 36 cells, padded below to 42, which is
                // six full weeks.
                int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() - 1;
                ArrayList cells = new ArrayList();
                for (int index = 0; index < leadingBlanks; index++) {
                    cells.add(null);
                }
                int lengthOfMonth = month.lengthOfMonth();
                if (1 <= lengthOfMonth) {
                    int dayOfMonth = 1;
                    while (true) {
                        cells.add(month.atDay(dayOfMonth));
                        if (dayOfMonth == lengthOfMonth) {
                            break;
                        }
                        dayOfMonth++;
                    }
                }
                // Pad the grid to whole weeks
                while (cells.size() % 7 != 0) {
                    cells.add(null);
                }
                composer.f0(cells);
                rememberedCells = cells;
            }
            List monthCells = (List) rememberedCells;
            Object rememberedSnackbar = A2.b_2.g(1189693016, composer, false);
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new R4();
                composer.f0(rememberedSnackbar);
            }
            R4 snackbarState = (R4) rememberedSnackbar;
            composer.p(false);
            // The scope from K.d_2.A is stored once inside a K.y_2 holder, and its d field is read
            // on each pass. So ModeListContent receives the same p2.c_2 object while this slot is
            // kept.
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                p2.c_2 newScope = K.d_2.A(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            p2.c_2 coroutineScope = ((K.y_2) rememberedScope).d;
            k0.a_2 haptics = (k0.a_2) composer.k(v0.g0_2.j);
            LocalDate focusDate = (LocalDate) focusDateState.getValue();
            composer.V(1189698408);
            // PeriodStartUpdater receives the mode and the four period holders, and it is rebuilt
            // when any of them is reported changed. K.d_2.f is then called with focusDate, mode
            // and that object.
            boolean effectKeysChanged = composer.f(mode) | composer.f(yearState) | composer.f(focusDateState) | composer.f(monthIndexState) | composer.f(weekStartState);
            Object rememberedEffect = composer.K();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new PeriodStartUpdater(mode, focusDateState, yearState, monthIndexState, weekStartState, null);
                composer.f0(rememberedEffect);
            }
            Z1.e_2 focusEffect = (Z1.e_2) rememberedEffect;
            composer.p(false);
            K.d_2.f(focusDate, mode, focusEffect, composer);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            s0.F boxPolicy = s.r_2.e(W.b_2.d, false);
            // Every container in this file is opened the same way. It reads composer.P as the key
            // hash and composer.m() as locals, passes the modifier through W.a_2.d, and calls
            // composer.Z(). Then it calls composer.l(nodeFactory) when composer.O is true or
            // composer.i0() otherwise, and writes policy, locals and modifier through K.d_2.W. The
            // key hash goes to A2.b_2.q only when composer.O is true or the stored value differs.
            // A later composer.p(true) closes each container.
            int boxKeyHash = composer.P;
            K.o0_2 boxLocals = composer.m();
            W.q_2 boxModifier = W.a_2.d(composer, fillSize);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, boxPolicy);
            K.d_2.W(composer, u0.j_2.e, boxLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), boxKeyHash)) {
                A2.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.q_2 listModifier = s.e_2.g(fillSize);
            // One value, 16, serves as all four sides of the list's content padding and as the
            // snackbar's inset, and 12 is the spacing between items.
            float padding = 16;
            s.b0_2 contentPadding = new s.b0_2(padding, padding, padding, padding);
            s.d_2 topArrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(12);
            composer.V(-662255445);
            // (dirty & 0x380) == 256 holds when the onOpenDay check at the top returned true. So a
            // new onOpenDay rebuilds ModeListContent even though it is not passed to composer.h
            // here. Any other key listed here being reported changed also rebuilds it.
            boolean contentChanged = composer.f(mode) | composer.f(modeNameState) | composer.f(yearState) | composer.f(monthIndexState) | composer.h(today) | (dirty & 0x380) == 256 | composer.h(monthCells)
                    | composer.f(focusDateState) | composer.h(infoByDay) | composer.h(highlightsByDay) | composer.h(connectionsByDay) | composer.h(haptics) | composer.h(viewModel) | composer.h(coroutineScope) | composer.f(weekStartState)
                    | composer.f(highlightsState) | composer.h(remindersByDay);
            Object rememberedContent = composer.K();
            Map reminderGroups;
            K.d0_2 selectedState;
            // reminderGroups and selectedState are assigned on both branches, so the reminders
            // block after the list can read them either way. They always refer to remindersByDay
            // and selectedDayState.
            if (!contentChanged && rememberedContent != empty) {
                reminderGroups = remindersByDay;
                selectedState = selectedDayState;
            } else {
                ModeListContent content = new ModeListContent(mode, monthCells, modeNameState, yearState, monthIndexState, today, onOpenDay, infoByDay, highlightsByDay, connectionsByDay, haptics, viewModel, coroutineScope, focusDateState, snackbarState,
                        weekStartState, highlightsState, reminderGroups = remindersByDay, selectedState = selectedDayState);
                composer.f0(content);
                rememberedContent = content;
            }
            Z1.c_2 listContent = (Z1.c_2) rememberedContent;
            composer.p(false);
            c0.h_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            H.C2_2.j(snackbarState, androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, W.b_2.k), padding), null, composer, 6, 4);
            composer.p(true);
            // The reminders block runs only while the selected day is non-null. That day's
            // reminders are looked up by toEpochDay(), with the empty list when there are none.
            LocalDate selectedDay = (LocalDate) selectedState.getValue();
            if (selectedDay != null) {
                List dayReminders = (List) reminderGroups.get(selectedDay.toEpochDay());
                if (dayReminders == null) {
                    dayReminders = emptyList;
                }
                composer.V(-661993331);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // The dismiss action has no change keys. It is built once, from selectedState
                    // and 2, because selectedState is the same stored holder on every pass.
                    rememberedDismiss = new StateSetterAction(selectedState, 2);
                    composer.f0(rememberedDismiss);
                }
                Z1.a_2 onDismiss = (Z1.a_2) rememberedDismiss;
                composer.p(false);
                composer.V(-661991871);
                // The add callback is rebuilt whenever viewModel or the selected date is reported
                // changed, so it carries the date now shown. The change callback depends on
                // viewModel alone.
                boolean addKeysChanged = composer.h(viewModel) | composer.h(selectedDay);
                Object rememberedAdd = composer.K();
                if (addKeysChanged || rememberedAdd == empty) {
                    rememberedAdd = new ReminderAddCallback(viewModel, selectedDay, 0);
                    composer.f0(rememberedAdd);
                }
                Z1.e_2 onAdd = (Z1.e_2) rememberedAdd;
                composer.p(false);
                composer.V(-661988749);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedChange = composer.K();
                if (viewModelChanged || rememberedChange == empty) {
                    rememberedChange = new ValueChangeCallback(viewModel, 0);
                    composer.f0(rememberedChange);
                }
                Z1.c_2 onChange = (Z1.c_2) rememberedChange;
                composer.p(false);
                ReminderScreenKt.RemindersContent(dayReminders, onDismiss, onAdd, onChange, composer, 48);
            }
            usedModifier = companion;
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRenderer(viewModel, usedModifier, onOpenDay, changed, 0);
        }
    }

    /**
     * Lays out an icon and a label side by side with 3 as the spacing, both given the same color.
     * The icon goes to H.r2_2.a with a c_2.l(companion, 13) modifier. The label goes to l5.b with
     * the style read from U5.a.
     */
    public static final void IconWithLabel(j0.e_2 icon, String text, long color, K.p_2 composer, int changed) {
        composer.X(1326077278);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(text) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.e(color) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            W.h_2 centerVertically = W.b_2.n;
            s.d_2 startArrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(3);
            W.n_2 companion = W.n_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            // dirty & 0xe keeps the icon's bits in place, and dirty << 3 & 0x1c00 moves the
            // color's bits from 0x380 up to 0x1c00. This matches color as the fourth argument of
            // H.r2_2.a.
            H.r2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 13), color, composer, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            // For the label, dirty >> 3 & 0xe moves the text's bits from 0x70 down to 0xe, and
            // dirty & 0x380 leaves the color's bits where they are. This matches text as l5.b's
            // first argument and color as its third.
            l5.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T5) composer.k(U5.a)).o, composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 65530);
            composer.p(true);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(icon, text, color, changed);
        }
    }

    /**
     * Builds a full-width column. First comes a flow of legend items made by LegendLambda from
     * detailed and the dark flag, with 14 and 8 as its two spacings. Then comes a fixed caption in
     * the colour scheme's field s. detailed reaches only LegendLambda, so the caption appears
     * either way.
     */
    public static final void Legend(int changed, K.p_2 composer, boolean detailed) {
        composer.X(591282541);
        // detailed uses the 0x6 slot, filled from composer.g when the caller left it zero. With
        // that slot at 2 and bit 0 clear, composer.B() decides whether composer.P() runs in place
        // of the body.
        if ((((changed & 6) == 0 ? (composer.g(detailed) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean dark = c0.h_2.x(composer);
            W.n_2 companion = W.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillWidth);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, columnPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            float rowTopPadding;
            // One value, 4, is the top padding of both the flow and the caption under it.
            float textTopPadding = rowTopPadding = 4;
            s.I_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, rowTopPadding, 0.0F, 0.0F, 13), new s.j_2(14), new s.j_2(8),
                    0, 0, null, S.f_2.b(1318349384, new LegendLambda(detailed, dark), composer), composer, 1573302, 56);
            D0.K_2 textStyle = ((T5) composer.k(U5.a)).o;
            long secondaryColor = ((H.u0_2) composer.k(H.w0.a)).s;
            // The caption's 0–10 range matches the bounds passed to c0.h_2.n in accentColor and
            // StyledDayCell.
            l5.b("The number in a day is connection to God, 0–10. Deeper teal is higher.",
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, textTopPadding, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            composer.p(true);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LegendWrapper(changed, 0, detailed);
        }
    }

    /**
     * Takes no value arguments, so the skip check needs only changed == 0 and composer.B(). The
     * body passes the icon from B2.d_2.z(), tinted with the colour scheme's field a, to H.r2_2.a.
     * Then it calls s.e_2.a with c_2.l(companion, 6), and gives the fixed text to l5.b with
     * B2.d_2.G(11).
     */
    public static final void HonestyDoneLabel(int changed, K.p_2 composer) {
        composer.X(-621975219);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            W.h_2 centerVertically = W.b_2.n;
            W.n_2 companion = W.n_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            j0.e_2 doneIcon = B2.d_2.z();
            long primaryColor = ((H.u0_2) composer.k(H.w0.a)).a;
            H.r2_2.a(doneIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 13), primaryColor, composer, 432, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 6));
            D0.K_2 textStyle = ((T5) composer.k(U5.a)).o;
            l5.b("Honesty done", null, 0L, B2.d_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 3078, 0, 65526);
            composer.p(true);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            // TodayBadge also builds IntArgComposable, with 4, and WeekdayLabels with 2. The
            // second argument is the only difference between the three uses.
            scope.d = new IntArgComposable(changed, 3);
        }
    }

    /**
     * The swatch is a 12-unit box clipped to y.e_2.a(4), with a BorderModifierNodeElement of width
     * 2 in the colour scheme's field j. StyledDayCell and WeekDayRow draw today's border from the
     * same field j at width 2, so this key matches those cells.
     */
    public static final void TodayBadge(int changed, K.p_2 composer) {
        composer.X(866721483);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            W.h_2 centerVertically = W.b_2.n;
            W.n_2 companion = W.n_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            W.q_2 swatchSize = androidx.compose.foundation.layout.c_2.l(companion, 12);
            float corner = 4;
            W.q_2 clipped = B2.d_2.p(swatchSize, y.e_2.a(corner));
            long borderColor = ((H.u0_2) composer.k(H.w0.a)).j;
            y.d_2 shape = y.e_2.a(corner);
            d0.P_2 brush = new d0.P_2(borderColor);
            s.r_2.a(clipped.j(new BorderModifierNodeElement(2, brush, shape)), composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 6));
            D0.K_2 textStyle = ((T5) composer.k(U5.a)).o;
            l5.b("Today", null, 0L, B2.d_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    3078, 0, 65526);
            composer.p(true);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntArgComposable(changed, 4);
        }
    }

    /**
     * Passes the icon from N1.o_2.I(), tinted with color, to H.r2_2.a, then the fixed text "To
     * review" to l5.b. Only color is compared, in the 0x6 slot.
     */
    public static final void ReviewLabel(long color, K.p_2 composer, int changed) {
        composer.X(-831643808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.h_2 centerVertically = W.b_2.n;
            W.n_2 companion = W.n_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            // dirty << 9 & 0x1c00 moves the color's bits from 0xe up to 0x1c00, matching color as
            // the fourth argument of H.r2_2.a.
            H.r2_2.a(N1.o_2.I(), null, androidx.compose.foundation.layout.c_2.l(companion, 13), color, composer,
                    dirty << 9 & 0x1c00 | 0x1b0, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 6));
            D0.K_2 textStyle = ((T5) composer.k(U5.a)).o;
            l5.b("To review", null, 0L, B2.d_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    3078, 0, 65526);
            composer.p(true);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryContent(color, changed);
        }
    }

    /**
     * Builds a 12-unit square with corners from y.e_2.a(4), filled with color through
     * androidx.compose.foundation.a_2.a, then a gap, then text given to l5.b with B2.d_2.G(11).
     * color is the second parameter but the first slot (0x6) in the flags, and text uses 0x30.
     */
    public static final void TagChip(int changed, long color, K.p_2 composer, String text) {
        composer.X(-1932183651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            W.h_2 centerVertically = W.b_2.n;
            W.n_2 companion = W.n_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            s.r_2.a(androidx.compose.foundation.a_2.a(B2.d_2.p(androidx.compose.foundation.layout.c_2.l(companion, 12),
                    y.e_2.a(4)), color, d0.J_2.a), composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 6));
            D0.K_2 textStyle = ((T5) composer.k(U5.a)).o;
            // dirty >> 3 & 0xe moves the text's bits from 0x70 down to the first slot, since text
            // is l5.b's first argument. 0xc00 is ORed in as a fixed value.
            l5.b(text, null, 0L, B2.d_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 65526);
            composer.p(true);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReminderAction(changed, color, text);
        }
    }

    /**
     * Builds a full-width card with corner 16, with onClick attached through
     * androidx.compose.foundation.a_2.d. It always uses the highlight fill and text colours for
     * the current theme, whatever highlight holds. secondaryColor is d0.u_2.b(0.72F,
     * contentColor). The data, the list and both extra actions go to DayEntryCard with those
     * colours and the dark flag.
     */
    public static final void DayCell(LocalDate date, DayContentInfo info, DayHighlight highlight, List list, Z1.a_2 onClick, Z1.a_2 onSecondaryAction, Z1.a_2 onPrimaryAction,
            K.p_2 composer, int changed) {
        composer.X(-8556566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(highlight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(list) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 131072 : 65536;
        }
        // The seven arguments fill seven 3-bit slots, from 0x6 up to 0x180000. Mask 0x92493 keeps
        // bit 0 and each slot's low marker. 599186 (0x92492) is the value when every slot carries
        // its low marker (2, 16, 128 and so on). Only then can composer.B() lead to the skip.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onPrimaryAction) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            boolean dark = c0.h_2.x(composer);
            long background = dark ? DARK_HIGHLIGHT_FILL : LIGHT_HIGHLIGHT_FILL;
            long contentColor;
            if (dark) {
                contentColor = DARK_HIGHLIGHT_TEXT;
            } else {
                contentColor = LIGHT_HIGHLIGHT_TEXT;
            }
            long secondaryColor = d0.u_2.b(0.72F, contentColor);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 16;
            W.q_2 cardModifier = androidx.compose.foundation.a_2.d(B2.d_2.p(fillWidth, y.e_2.a(corner)), false, null, onClick, 7);
            H.S_2 cardColors = H.C2_2.l(background, composer);
            H.C2_2.c(cardModifier, y.e_2.a(corner), cardColors, null, null,
                    S.f_2.b(-1152858788, new DayEntryCard(info, contentColor, highlight, secondaryColor, list, date, onPrimaryAction, onSecondaryAction, dark), composer), composer, 196608, 24);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DayPanelContent(date, info, highlight, list, onClick, onSecondaryAction, onPrimaryAction, changed);
        }
    }

    /**
     * Builds one month-grid cell from three separate choices, each made by a priority chain: a
     * fill, a content colour and an optional border. onLongClick and onClick go to
     * androidx.compose.foundation.a_2.e. DayHeader receives info, the connection, the highlight
     * and today flags and the chosen content colour.
     */
    public static final void StyledDayCell(LocalDate date, LocalDate today, boolean selected, DayContentInfo info, DayHighlight highlight, Integer connection,
            Z1.a_2 onClick, Z1.a_2 onLongClick, K.p_2 composer, int changed) {
        composer.X(1483375994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(info) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(highlight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(connection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // This function has eight slots. Mask 0x492493 keeps bit 0 and each low marker, and
        // 4793490 (0x492492) is the value when all eight slots carry that marker.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onLongClick) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            boolean dark = c0.h_2.x(composer);
            boolean isToday = date.equals(today);
            boolean isFuture = date.isAfter(today);
            boolean highlighted;
            if (highlight != null) {
                highlighted = true;
            } else {
                highlighted = false;
            }
            boolean hasConnection;
            if (connection != null) {
                hasConnection = true;
            } else {
                hasConnection = false;
            }
            long background;
            // Fill priority: a connection score beats a highlight, which beats the source-count
            // shading. With neither, 3 or more sources use field c, 2 use d0.u_2.b(0.7F, c), 1
            // uses 0.38F of c, and none uses 0.35F of field r. A highlighted day with a score of 7
            // is filled by accentColor(7, dark), not by the highlight fill.
            if (hasConnection) {
                composer.V(911949457);
                composer.p(false);
                background = accentColor(connection != null ? connection.intValue() : 0, dark);
            } else if (highlighted) {
                composer.V(911951265);
                composer.p(false);
                background = dark ? DARK_HIGHLIGHT_FILL : LIGHT_HIGHLIGHT_FILL;
            } else if ((info != null ? info.getSourceCount() : 0) >= 3) {
                composer.V(911955132);
                background = ((H.u0_2) composer.k(H.w0.a)).c;
                composer.p(false);
            } else if ((info != null ? info.getSourceCount() : 0) == 2) {
                composer.V(911958398);
                background = d0.u_2.b(0.7F, ((H.u0_2) composer.k(H.w0.a)).c);
                composer.p(false);
            } else if ((info != null ? info.getSourceCount() : 0) == 1) {
                composer.V(911961727);
                background = d0.u_2.b(0.38F, ((H.u0_2) composer.k(H.w0.a)).c);
                composer.p(false);
            } else {
                composer.V(911964191);
                background = d0.u_2.b(0.35F, ((H.u0_2) composer.k(H.w0.a)).r);
                composer.p(false);
            }
            long contentColor;
            // The content colour uses the same order, then handles future dates. A connection of 7
            // gives fraction 0.7, passed with the theme's SCORE_TEXT_LOW and SCORE_TEXT_HIGH to
            // d0.J_2.u. A highlight uses the highlight text colour. A future day uses 0.55F of
            // field s, and anything else uses field q. Today never counts as future, since isAfter
            // is strict.
            if (hasConnection) {
                composer.V(911966480);
                composer.p(false);
                float fraction = c0.h_2.n(connection != null ? connection.intValue() : 0, 0, 10) / 10.0F;
                contentColor = d0.J_2.u(dark ? DARK_SCORE_TEXT_LOW : LIGHT_SCORE_TEXT_LOW, dark ? DARK_SCORE_TEXT_HIGH : LIGHT_SCORE_TEXT_HIGH, fraction);
            } else if (highlighted) {
                composer.V(911968251);
                composer.p(false);
                contentColor = dark ? DARK_HIGHLIGHT_TEXT : LIGHT_HIGHLIGHT_TEXT;
            } else if (isFuture) {
                composer.V(911971775);
                contentColor = d0.u_2.b(0.55F, ((H.u0_2) composer.k(H.w0.a)).s);
                composer.p(false);
            } else {
                composer.V(911973749);
                contentColor = ((H.u0_2) composer.k(H.w0.a)).q;
                composer.p(false);
            }
            n.u_2 border;
            // Border priority: the 1.5 highlight border applies only when both a connection and a
            // highlight are present. Otherwise today gets width 2 in field j, a selected day gets
            // 1.5 in field a, and other days get none. So a highlighted today that has a score
            // shows the highlight border rather than today's.
            if (hasConnection && highlighted) {
                composer.V(911975971);
                composer.p(false);
                border = c1.x_2.a((float) 1.5, dark ? DARK_HIGHLIGHT_BORDER : LIGHT_HIGHLIGHT_BORDER);
            } else if (isToday) {
                composer.V(911978370);
                border = c1.x_2.a(2, ((H.u0_2) composer.k(H.w0.a)).j);
                composer.p(false);
            } else if (selected) {
                composer.V(911980771);
                border = c1.x_2.a((float) 1.5, ((H.u0_2) composer.k(H.w0.a)).a);
                composer.p(false);
            } else {
                composer.V(-1793297327);
                composer.p(false);
                border = null;
            }
            W.q_2 cellShape = androidx.compose.foundation.layout.a_2.d(0.68F);
            float corner = 12;
            f5.a(androidx.compose.foundation.a_2.e(B2.d_2.p(cellShape, y.e_2.a(corner)), onLongClick, onClick), y.e_2.a(corner), background, 0L, 0.0F, 0.0F,
                    border, S.f_2.b(339444053, new DayHeader(info, hasConnection, highlighted, date, isToday, contentColor, connection, dark), composer), composer, 12582912, 56);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new JournalDialogContent(date, today, selected, info, highlight, connection, onClick, onLongClick, changed);
        }
    }

    /**
     * Lays out a row with onPrevious and onNext passed to H.C2_2.g, with lambdas from
     * SettingsKeys, around a centre column that holds the month title and a hint. Below it is a
     * separate row with a "Today" text tied to onToday. monthIndex is zero-based:
     * YearMonth.of(year, monthIndex + 1) turns 0 into January and 11 into December.
     */
    public static final void MonthHeader(int year, int monthIndex, Z1.a_2 onPrevious, Z1.a_2 onNext, Z1.a_2 onToday, K.p_2 composer, int changed) {
        composer.X(631196763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(monthIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrevious) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToday) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            W.n_2 companion = W.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.h_2 centerVertically = W.b_2.n;
            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            K.o0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, fillWidth);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W(composer, setLocals, rowLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), rowKeyHash)) {
                A2.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, rowModifier);
            s.i0_2 rowScope = s.i0_2.a;
            // dirty >> 6 & 0xe moves onPrevious's bits from 0x380 down to the first slot. onNext
            // below uses >> 9 to do the same from 0x1c00.
            H.C2_2.g(onPrevious, null, false, null, null, SettingsKeys.lambda$895356886_2, composer, dirty >> 6 & 0xe | 0x30000, 30);
            W.q_2 weighted = rowScope.a(companion, true);
            W.g_2 centerHorizontally = W.b_2.q;
            s.v_2 columnPolicy = s.u_2.a(s.m_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, columnPolicy);
            K.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !a2.i_2.a(composer.K(), columnKeyHash)) {
                A2.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(composer, setModifier, columnModifier);
            String title = YearMonth.of(year, monthIndex + 1).format(MONTH_YEAR_FORMAT);
            a2.i_2.d(title, "format(...)");
            K.X0_2 typographyLocal = U5.a;
            D0.K_2 titleStyle = ((T5) composer.k(typographyLocal)).g;
            l5.b(title, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            D0.K_2 hintStyle = ((T5) composer.k(typographyLocal)).o;
            K.X0_2 colorSchemeLocal = H.w0.a;
            l5.b("Tap to open · long-press to mark", null, ((H.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            H.C2_2.g(onNext, null, false, null, null, SettingsKeys.lambda$457798205_2, composer, dirty >> 9 & 0xe | 0x30000, 30);
            composer.p(true);
            // The "Today" text sits in its own full-width row with the s.m_2.b arrangement,
            // outside the first row. onToday is attached through a_2.d, and a_2.i then adds 10 and
            // 4 around it.
            s.g0_2 todayRowPolicy = s.f0_2.b(s.m_2.b, W.b_2.m, composer, 6);
            int todayKeyHash = composer.P;
            K.o0_2 todayLocals = composer.m();
            W.q_2 todayRowModifier = W.a_2.d(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, todayRowPolicy);
            K.d_2.W(composer, setLocals, todayLocals);
            if (composer.O || !a2.i_2.a(composer.K(), todayKeyHash)) {
                A2.b_2.q(todayKeyHash, composer, todayKeyHash, setKeyHash);
            }
            K.d_2.W(composer, setModifier, todayRowModifier);
            W.q_2 todayModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(B2.d_2.p(companion,
                    y.e_2.a(12)), false, null, onToday, 7), 10, 4);
            D0.K_2 todayStyle = ((T5) composer.k(typographyLocal)).n;
            l5.b("Today", todayModifier, ((H.u0_2) composer.k(colorSchemeLocal)).a, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, todayStyle, composer, 196614, 0, 65496);
            composer.p(true);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(year, monthIndex, onPrevious, onNext, onToday, changed);
        }
    }

    /**
     * Passes one H.l0_2.a call per CalendarMode constant, in declaration order, with the flag for
     * the one equal to selectedMode. The row's modifier adds androidx.compose.foundation.g_2 built
     * on the state from c1.x_2.A, and 8 is the spacing.
     */
    public static final void StatusRow(CalendarMode selectedMode, Z1.c_2 onModeChange, K.p_2 composer, int changed) {
        composer.X(-2056656004);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(selectedMode) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.h(onModeChange) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            n.E0_2 scrollState = c1.x_2.A(composer);
            W.q_2 scrollModifier = W.a_2.b(fillWidth, new androidx.compose.foundation.g_2(scrollState, false, null, true, false));
            s.d_2 startArrangement = s.m_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(new s.j_2(8), W.b_2.m, composer, 6);
            int keyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, scrollModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            composer.V(1755355219);
            T1.a_2 modes = CalendarMode.entries;
            modes.getClass();
            N1.c_2 modeIterator = new N1.c_2(modes);
            while (modeIterator.hasNext()) {
                CalendarMode candidate = (CalendarMode) modeIterator.next();
                boolean isSelected = selectedMode == candidate;
                composer.V(145961242);
                // Each entry's click is DispatchAction(onModeChange, 1, candidate). It is rebuilt
                // when onModeChange's slot holds 32, set above when composer.h(onModeChange)
                // returns true, or when composer.f(candidate) returns true.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.f(candidate);
                Object rememberedClick = composer.K();
                if (callbackChanged || rememberedClick == K.l_2.a) {
                    rememberedClick = new DispatchAction(onModeChange, 1, candidate);
                    composer.f0(rememberedClick);
                }
                Z1.a_2 onClick = (Z1.a_2) rememberedClick;
                composer.p(false);
                H.l0_2.a(isSelected, onClick, S.f_2.b(363127691, new LabelContent2(0, candidate), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRerender(changed, 0, selectedMode, onModeChange);
        }
    }

    /**
     * Builds one full-width card per day for the week view. Unlike StyledDayCell, the connection
     * score never affects colours here. The fill tries the highlight first, then the same
     * source-count shading, with 0.5F of field r when there are no sources. Only today gets a
     * border. connection is passed on to DayEntryCard2 with the date and the colours.
     */
    public static final void WeekDayRow(LocalDate date, LocalDate today, DayContentInfo info, DayHighlight highlight, Integer connection, Z1.a_2 onClick,
            Z1.a_2 onLongClick, K.p_2 composer, int changed) {
        composer.X(852477986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(highlight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(connection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onLongClick) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            boolean dark = c0.h_2.x(composer);
            boolean highlighted;
            if (highlight != null) {
                highlighted = true;
            } else {
                highlighted = false;
            }
            boolean isToday = date.equals(today);
            long background;
            if (highlighted) {
                composer.V(-1310283915);
                composer.p(false);
                background = dark ? DARK_HIGHLIGHT_FILL : LIGHT_HIGHLIGHT_FILL;
            } else if ((info != null ? info.getSourceCount() : 0) >= 3) {
                composer.V(-1310280048);
                background = ((H.u0_2) composer.k(H.w0.a)).c;
                composer.p(false);
            } else if ((info != null ? info.getSourceCount() : 0) == 2) {
                composer.V(-1310276782);
                background = d0.u_2.b(0.7F, ((H.u0_2) composer.k(H.w0.a)).c);
                composer.p(false);
            } else if ((info != null ? info.getSourceCount() : 0) == 1) {
                composer.V(-1310273453);
                background = d0.u_2.b(0.38F, ((H.u0_2) composer.k(H.w0.a)).c);
                composer.p(false);
            } else {
                composer.V(-1310270990);
                background = d0.u_2.b(0.5F, ((H.u0_2) composer.k(H.w0.a)).r);
                composer.p(false);
            }
            composer.V(-1310269436);
            long contentColor;
            if (highlighted) {
                contentColor = dark ? DARK_HIGHLIGHT_TEXT : LIGHT_HIGHLIGHT_TEXT;
            } else {
                contentColor = ((H.u0_2) composer.k(H.w0.a)).q;
            }
            composer.p(false);
            composer.V(-1310264551);
            long secondaryColor;
            // secondaryColor is d0.u_2.b(0.72F) of the highlight text on highlighted days,
            // matching DayCell, and the colour scheme's field s otherwise.
            if (highlighted) {
                secondaryColor = d0.u_2.b(0.72F, contentColor);
            } else {
                secondaryColor = ((H.u0_2) composer.k(H.w0.a)).s;
            }
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 14;
            W.q_2 rowModifier = androidx.compose.foundation.a_2.e(B2.d_2.p(fillWidth, y.e_2.a(corner)), onLongClick, onClick);
            H.S_2 cardColors = H.C2_2.l(background, composer);
            composer.V(-1310251827);
            n.u_2 border = isToday ? c1.x_2.a(2, ((H.u0_2) composer.k(H.w0.a)).j) : null;
            composer.p(false);
            H.C2_2.c(rowModifier, y.e_2.a(corner), cardColors, null, border,
                    S.f_2.b(-1183603052, new DayEntryCard2(highlighted, dark, date, secondaryColor, isToday, contentColor, info, connection), composer), composer, 196608, 8);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DayPanelContent(date, today, info, highlight, connection, onClick, onLongClick, changed);
        }
    }

    /**
     * Uses the same layout as MonthHeader, titled with the week's first and last days. weekEnd is
     * weekStart plus 6 days, so the range is inclusive: a week starting on the 3rd runs to the
     * 9th. Each end is formatted with MONTH_DAY_FORMAT, which shows no year.
     */
    public static final void WeekHeader(LocalDate weekStart, Z1.a_2 onPrevious, Z1.a_2 onNext, Z1.a_2 onToday, K.p_2 composer, int changed) {
        composer.X(139719236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(weekStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrevious) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToday) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            LocalDate weekEnd = weekStart.plusDays(6L);
            W.n_2 companion = W.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.h_2 centerVertically = W.b_2.n;
            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            K.o0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, fillWidth);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W(composer, setLocals, rowLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), rowKeyHash)) {
                A2.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, rowModifier);
            s.i0_2 rowScope = s.i0_2.a;
            // onPrevious sits in the 0x30 slot here, so >> 3 brings its bits down to the first
            // slot. onNext uses >> 6 from the 0x180 slot.
            H.C2_2.g(onPrevious, null, false, null, null, SettingsKeys.lambda$509825037_2, composer, dirty >> 3 & 0xe | 0x30000, 30);
            W.q_2 weighted = rowScope.a(companion, true);
            W.g_2 centerHorizontally = W.b_2.q;
            s.v_2 columnPolicy = s.u_2.a(s.m_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, columnPolicy);
            K.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !a2.i_2.a(composer.K(), columnKeyHash)) {
                A2.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(composer, setModifier, columnModifier);
            DateTimeFormatter dayFormat = MONTH_DAY_FORMAT;
            String title = weekStart.format(dayFormat) + " – " + weekEnd.format(dayFormat);
            K.X0_2 typographyLocal = U5.a;
            D0.K_2 titleStyle = ((T5) composer.k(typographyLocal)).g;
            l5.b(title, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            D0.K_2 hintStyle = ((T5) composer.k(typographyLocal)).o;
            K.X0_2 colorSchemeLocal = H.w0.a;
            l5.b("Long-press a row to mark", null, ((H.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            H.C2_2.g(onNext, null, false, null, null, SettingsKeys.lambda$532970572_2, composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.p(true);
            s.g0_2 todayRowPolicy = s.f0_2.b(s.m_2.b, W.b_2.m, composer, 6);
            int todayKeyHash = composer.P;
            K.o0_2 todayLocals = composer.m();
            W.q_2 todayRowModifier = W.a_2.d(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, todayRowPolicy);
            K.d_2.W(composer, setLocals, todayLocals);
            if (composer.O || !a2.i_2.a(composer.K(), todayKeyHash)) {
                A2.b_2.q(todayKeyHash, composer, todayKeyHash, setKeyHash);
            }
            K.d_2.W(composer, setModifier, todayRowModifier);
            W.q_2 todayModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(B2.d_2.p(companion,
                    y.e_2.a(12)), false, null, onToday, 7), 10, 4);
            D0.K_2 todayStyle = ((T5) composer.k(typographyLocal)).n;
            l5.b("Today", todayModifier, ((H.u0_2) composer.k(colorSchemeLocal)).a, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, todayStyle, composer, 196614, 0, 65496);
            composer.p(true);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(weekStart, onPrevious, onNext, onToday, changed, 1);
        }
    }

    /**
     * Lays out DAY_NAMES in one full-width row in the colour scheme's field s. Each label gets the
     * same rowScope.a(W.n_2.a, true) modifier and O0.i_2(3). The order matches the month grid's
     * Monday-first columns.
     */
    public static final void WeekdayLabels(int changed, K.p_2 composer) {
        composer.X(1410958759);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, W.b_2.m, composer, 0);
            int keyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillWidth);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            s.i0_2 rowScope = s.i0_2.a;
            composer.V(-394083432);
            for (String dayName : (List<String>) DAY_NAMES) {
                W.q_2 weighted = rowScope.a(W.n_2.a, true);
                D0.K_2 textStyle = ((T5) composer.k(U5.a)).o;
                l5.b(dayName, weighted, ((H.u0_2) composer.k(H.w0.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0,
                        0, null, textStyle, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntArgComposable(changed, 2);
        }
    }

    /**
     * containsKey checks the epoch day against infoByDay, the map MonthGrid builds, so a day with
     * any content, any answer or a DayEntry counts as known. haptics is called with 0 before
     * either branch. OpenDaySnackbar, given snackbarState, containsKey, viewModel and date, is
     * passed with coroutineScope to k2.y_2.q in both cases.
     */
    public static final void openDay(Map infoByDay, k0.a_2 haptics, JournalViewModel viewModel, p2.c_2 coroutineScope, R4 snackbarState, LocalDate date) {
        boolean containsKey = infoByDay.containsKey(date.toEpochDay());
        ((k0.b_2) haptics).a(0);
        // Days with a record are unmarked. Any other day instead gets an InsertLogEntry with empty
        // text, launched with a scope obtained from viewModel, and loadDay is not called for it.
        if (containsKey) {
            viewModel.loadDay(date);
        } else {
            k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null, new InsertLogEntry(viewModel, date, "", null), 3);
        }
        k2.y_2.q(coroutineScope, null, null, new OpenDaySnackbar(snackbarState, containsKey, viewModel, date, null), 3);
    }

    /**
     * Turns a connection score into a fill colour. The fraction is c0.h_2.n(score, 0, 10) / 10,
     * and d0.J_2.u receives the theme's SCORE_LOW, SCORE_HIGH and that fraction. A score of 5
     * gives 0.5 and 10 gives 1.0. StyledDayCell uses the same fraction with the TEXT pair for its
     * content colour.
     */
    public static final long accentColor(int score, boolean dark) {
        float fraction = c0.h_2.n(score, 0, 10) / 10.0F;
        return d0.J_2.u(dark ? DARK_SCORE_LOW : LIGHT_SCORE_LOW, dark ? DARK_SCORE_HIGH : LIGHT_SCORE_HIGH, fraction);
    }
}
