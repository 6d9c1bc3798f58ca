/*
 * Fills the home screen's LazyColumn. The constructor captures every piece of screen state.
 * invoke, called with the LazyColumn receiver, builds one content object per section and passes
 * each to the receiver under its own string key. Sections go in a fixed order: an optional
 * highlight card, the connection card, the add-actions area, the items list, then the mindset,
 * more-journal and daily-questions sections, a weekly section on Sundays only, the monthly section
 * and a bottom spacer. The view model, navigator, scope and several states are shared between
 * sections, so the same objects reach more than one of them.
 */
package app.journal.ui;

import H.R4;

import android.content.Context;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HomeContent implements Z1.Function1, Z1.c_2 {
    public final K.d0_2 monthlyStateB;
    public final String mindsetText;
    public final K.d0_2 actionState;
    public final boolean showHighlight;
    /**
     * Given to both the message items and the daily questions section. The message items receive
     * it cast to coroutines.LaunchScope, so the object passed in must be one.
     */
    public final k2.w_2 navigator;
    public final K.d0_2 journalState;
    public final K.d0_2 dailyQuestionState;
    public final long userId;
    public final K.d0_2 dailyState;
    /**
     * Backs the message entries: the size, key factory, item getter and MessageItemContent all
     * read this same list.
     */
    public final List items;
    public final K.d0_2 weeklyAction;
    public final K.d0_2 monthlyState;
    public final K.d0_2 mindsetActionState;
    public final Map answers;
    public final c.i_2 pollingClock;
    /**
     * Only its day of week is checked here, to decide whether the weekly section is added. The
     * same date is also handed to that section.
     */
    public final LocalDate date;
    public final String weeklyText;
    public final ArrayList journalEntries;
    public final K.d0_2 mindsetAction;
    public final K.d0_2 monthlyActionState;
    public final Integer connectionId;
    public final c.i_2 clock;
    public final String monthlyTitle;
    public final K.d0_2 weeklyState;
    public final String mindsetBodyText;
    public final List highlightItems;
    public final K.d0_2 mindsetStateB;
    public final K.d0_2 moreJournalState;
    public final String monthlyBody;
    public final K.d0_2 monthlyStateC;
    public final K.d0_2 monthlyStateD;
    /**
     * Forwarded to the monthly section together with showMonthly. Unlike showHighlight, neither
     * flag decides here whether a section is added.
     */
    public final boolean showWeekly;
    public final K.d0_2 highlightAction;
    public final K.d0_2 connectionAction;
    public final K.d0_2 actionTitle;
    public final K.d0_2 mindsetState;
    public final K.d0_2 actionBar;
    public final boolean showMonthly;
    public final String moreJournalText;
    public final K.d0_2 mindsetBodyState;
    public final List dailyQuestionList;
    public final c.i_2 tickClock;
    public final K.d0_2 highlightTitle;
    public final K.d0_2 connectionTitle;
    /**
     * Shared by the message items and the daily questions section.
     */
    public final R4 scope;
    public final K.d0_2 mindsetTitleState;
    public final String monthlyFooterText;
    public final Integer mindsetScore;
    public final List questions;
    public final String journalText;
    public final K.d0_2 mindsetStateA;
    public final String monthlyFooter;
    /**
     * The journal view model, passed to the highlight card, the add-actions area and the message
     * items.
     */
    public final app.audio.JournalViewModel highlightState;
    public final String mindsetActionText;
    public final Context context;
    public final String monthlyText;

    /**
     * Stores every argument as given, with no copying or checks. num becomes connectionId and num2
     * becomes mindsetScore, both kept as Integer without unboxing here.
     */
    public HomeContent(boolean showHighlight, List items, LocalDate date, K.d0_2 highlightTitle, List highlightItems, app.audio.JournalViewModel highlightState, K.d0_2 highlightAction, Integer num, K.d0_2 connectionTitle, K.d0_2 connectionAction, long userId, c.i_2 clock, Context context, c.i_2 pollingClock, c.i_2 tickClock, K.d0_2 actionState, K.d0_2 actionTitle, K.d0_2 actionBar, ArrayList journalEntries, k2.w_2 navigator, K.d0_2 mindsetState, K.d0_2 mindsetAction, R4 scope, List questions, K.d0_2 dailyState, String mindsetText, K.d0_2 mindsetTitleState, String mindsetBodyText, K.d0_2 mindsetBodyState, String mindsetActionText, K.d0_2 mindsetActionState, Integer num2, K.d0_2 mindsetStateA, K.d0_2 mindsetStateB, String journalText, K.d0_2 journalState, String moreJournalText, K.d0_2 moreJournalState, List dailyQuestionList, K.d0_2 dailyQuestionState, Map answers, String weeklyText, K.d0_2 weeklyState, K.d0_2 weeklyAction, String monthlyText, String monthlyTitle, String monthlyBody, String monthlyFooter, String monthlyFooterText, boolean showMonthly, boolean showWeekly, K.d0_2 monthlyState, K.d0_2 monthlyActionState, K.d0_2 monthlyStateB, K.d0_2 monthlyStateC, K.d0_2 monthlyStateD) {
        this.showHighlight = showHighlight;
        this.items = items;
        this.date = date;
        this.highlightTitle = highlightTitle;
        this.highlightItems = highlightItems;
        this.highlightState = highlightState;
        this.highlightAction = highlightAction;
        this.connectionId = num;
        this.connectionTitle = connectionTitle;
        this.connectionAction = connectionAction;
        this.userId = userId;
        this.clock = clock;
        this.context = context;
        this.pollingClock = pollingClock;
        this.tickClock = tickClock;
        this.actionState = actionState;
        this.actionTitle = actionTitle;
        this.actionBar = actionBar;
        this.journalEntries = journalEntries;
        this.navigator = navigator;
        this.mindsetState = mindsetState;
        this.mindsetAction = mindsetAction;
        this.scope = scope;
        this.questions = questions;
        this.dailyState = dailyState;
        this.mindsetText = mindsetText;
        this.mindsetTitleState = mindsetTitleState;
        this.mindsetBodyText = mindsetBodyText;
        this.mindsetBodyState = mindsetBodyState;
        this.mindsetActionText = mindsetActionText;
        this.mindsetActionState = mindsetActionState;
        this.mindsetScore = num2;
        this.mindsetStateA = mindsetStateA;
        this.mindsetStateB = mindsetStateB;
        this.journalText = journalText;
        this.journalState = journalState;
        this.moreJournalText = moreJournalText;
        this.moreJournalState = moreJournalState;
        this.dailyQuestionList = dailyQuestionList;
        this.dailyQuestionState = dailyQuestionState;
        this.answers = answers;
        this.weeklyText = weeklyText;
        this.weeklyState = weeklyState;
        this.weeklyAction = weeklyAction;
        this.monthlyText = monthlyText;
        this.monthlyTitle = monthlyTitle;
        this.monthlyBody = monthlyBody;
        this.monthlyFooter = monthlyFooter;
        this.monthlyFooterText = monthlyFooterText;
        this.showMonthly = showMonthly;
        this.showWeekly = showWeekly;
        this.monthlyState = monthlyState;
        this.monthlyActionState = monthlyActionState;
        this.monthlyStateB = monthlyStateB;
        this.monthlyStateC = monthlyStateC;
        this.monthlyStateD = monthlyStateD;
    }

    @Override
    public final Object invoke(Object obj) {
        t.i_2 lazyScope = (t.i_2) obj;
        a2.Intrinsics.e(lazyScope, "$this$LazyColumn");
        // The view model is read up front because the add-actions area and the message items need
        // it even when the highlight card is skipped.
        app.audio.JournalViewModel viewModel = this.highlightState;
        // With showHighlight false, no highlight content is built and the first section passed is
        // the connection card.
        if (this.showHighlight) {
            K.d0_2 mutableState = this.highlightTitle;
            List highlightList = this.highlightItems;
            K.d0_2 mutableState2 = this.highlightAction;
            QuestionSheetLambda cardLambda = new QuestionSheetLambda(mutableState, highlightList, viewModel, mutableState2);
            int highlightKey = -194778923;
            t.i_2.v(lazyScope, "highlight-card", new S.a_2(highlightKey, cardLambda, true), 2);
        }
        K.d0_2 connectionTitleState = this.connectionTitle;
        K.d0_2 connectionActionState = this.connectionAction;
        Integer connectionIdValue = this.connectionId;
        // The connection card is added on every call, built from connectionId and its two states.
        ConnectionCard connectionCard = new ConnectionCard(connectionIdValue, connectionTitleState, connectionActionState, 1);
        int connectionKey = 887663290;
        t.i_2.v(lazyScope, "god-connection", new S.a_2(connectionKey, connectionCard, true), 2);
        K.d0_2 actionTitleState = this.actionTitle;
        K.d0_2 actionBarState = this.actionBar;
        long userIdValue = this.userId;
        c.i_2 clockValue = this.clock;
        Context contextValue = this.context;
        c.i_2 pollingClockValue = this.pollingClock;
        c.i_2 tickClockValue = this.tickClock;
        K.d0_2 actionStateValue = this.actionState;
        // The add-actions area gets the user id, three clock objects, the context and three
        // states. The userIdValue read here is reused by every later section.
        ReminderContentLambda reminderLambda = new ReminderContentLambda(viewModel, userIdValue, clockValue, contextValue, pollingClockValue, tickClockValue, actionStateValue, actionTitleState, actionBarState, 1);
        int actionsKey = -953983567;
        t.i_2.v(lazyScope, "add-actions", new S.a_2(actionsKey, reminderLambda, true), 2);
        LabelMapper mapper = new LabelMapper(12);
        List items = this.items;
        // The size is read once per invoke. The key factory, item getter and MessageItemContent
        // all wrap this same list object.
        int size = items.size();
        D.x_2 keyFactory = new D.x_2(mapper, 23, items);
        ListItemGetter itemGetter = new ListItemGetter(4, items);
        ArrayList journalEntriesValue = this.journalEntries;
        K.d0_2 mindsetStateValue = this.mindsetState;
        K.d0_2 dailyStateValue = this.dailyState;
        k2.w_2 navigatorValue = this.navigator;
        K.d0_2 mindsetActionValue = this.mindsetAction;
        R4 scopeValue = this.scope;
        List questionList = this.questions;
        // navigator, mindsetState, mindsetAction and dailyState are cast to coroutines.LaunchScope
        // and runtime.MutableState here. The objects given to the constructor must be of those
        // types, or invoke throws ClassCastException.
        MessageItemContent messageItems = new MessageItemContent(items, journalEntriesValue, viewModel, (coroutines.LaunchScope) navigatorValue, (runtime.MutableState) mindsetStateValue, (runtime.MutableState) mindsetActionValue, scopeValue, questionList, (runtime.MutableState) dailyStateValue);
        lazyScope.w(size, keyFactory, itemGetter, new S.a_2(-632812321, messageItems, true));
        String mindsetTextValue = this.mindsetText;
        K.d0_2 mindsetTitleStateValue = this.mindsetTitleState;
        String mindsetBodyTextValue = this.mindsetBodyText;
        K.d0_2 mindsetBodyStateValue = this.mindsetBodyState;
        String mindsetActionTextValue = this.mindsetActionText;
        K.d0_2 mindsetActionStateValue = this.mindsetActionState;
        K.d0_2 mindsetStateAValue = this.mindsetStateA;
        K.d0_2 mindsetStateBValue = this.mindsetStateB;
        Integer mindsetScoreValue = this.mindsetScore;
        // The mindset section takes three text/state pairs, the score and two further states, and
        // is added on every call.
        MindsetItem mindsetItem = new MindsetItem(userIdValue, mindsetTextValue, mindsetTitleStateValue, mindsetBodyTextValue, mindsetBodyStateValue, mindsetActionTextValue, mindsetActionStateValue, mindsetScoreValue, mindsetStateAValue, mindsetStateBValue);
        int mindsetKey = -1277991950;
        t.i_2.v(lazyScope, "mindset-section", new S.a_2(mindsetKey, mindsetItem, true), 2);
        String journalTextValue = this.journalText;
        K.d0_2 journalStateValue = this.journalState;
        String moreJournalTextValue = this.moreJournalText;
        K.d0_2 moreJournalStateValue = this.moreJournalState;
        // This ReflectionItem is built from the user id and two text/state pairs. The weekly one
        // below instead takes the date, one text and two states.
        ReflectionItem journalItem = new ReflectionItem(userIdValue, journalTextValue, journalStateValue, moreJournalTextValue, moreJournalStateValue);
        int journalKey = -1602000333;
        t.i_2.v(lazyScope, "more-journal-section", new S.a_2(journalKey, journalItem, true), 2);
        K.d0_2 dailyQuestionStateValue = this.dailyQuestionState;
        Map answersValue = this.answers;
        List dailyQuestionListValue = this.dailyQuestionList;
        // The daily questions section receives the same navigator, mindsetState and scope objects
        // as the message items.
        QuestionsSection questionsSection = new QuestionsSection(userIdValue, dailyQuestionListValue, dailyQuestionStateValue, answersValue, navigatorValue, mindsetStateValue, scopeValue);
        int questionsKey = -1926008716;
        t.i_2.v(lazyScope, "daily-questions-section", new S.a_2(questionsKey, questionsSection, true), 2);
        LocalDate date = this.date;
        // The weekly section is only offered on Sundays
        if (date.getDayOfWeek() == DayOfWeek.SUNDAY) {
            String weeklyTextValue = this.weeklyText;
            K.d0_2 weeklyStateValue = this.weeklyState;
            K.d0_2 weeklyActionValue = this.weeklyAction;
            // Example: when date falls on a Saturday this block is skipped, and the daily
            // questions section is followed directly by the monthly section.
            ReflectionItem weeklyItem = new ReflectionItem(userIdValue, date, weeklyTextValue, weeklyStateValue, weeklyActionValue);
            int weeklyKey = -1798864628;
            t.i_2.v(lazyScope, "weekly-section", new S.a_2(weeklyKey, weeklyItem, true), 2);
        }
        String monthlyTextValue = this.monthlyText;
        String monthlyTitleValue = this.monthlyTitle;
        String monthlyBodyValue = this.monthlyBody;
        String monthlyFooterValue = this.monthlyFooter;
        String monthlyFooterTextValue = this.monthlyFooterText;
        K.d0_2 monthlyStateValue = this.monthlyState;
        K.d0_2 monthlyActionStateValue = this.monthlyActionState;
        K.d0_2 monthlyStateBValue = this.monthlyStateB;
        K.d0_2 monthlyStateCValue = this.monthlyStateC;
        K.d0_2 monthlyStateDValue = this.monthlyStateD;
        boolean showMonthlyValue = this.showMonthly;
        boolean showWeeklyValue = this.showWeekly;
        // The monthly section is added on every call. It receives five texts, both visibility
        // flags and five states.
        MonthlyReflectionItem monthlyItem = new MonthlyReflectionItem(userIdValue, monthlyTextValue, monthlyTitleValue, monthlyBodyValue, monthlyFooterValue, monthlyFooterTextValue, showMonthlyValue, showWeeklyValue, monthlyStateValue, monthlyActionStateValue, monthlyStateBValue, monthlyStateCValue, monthlyStateDValue);
        int monthlyKey = 2044950197;
        t.i_2.v(lazyScope, "monthly-section", new S.a_2(monthlyKey, monthlyItem, true), 2);
        // The spacer reuses the shared PromptComposables.lambda06 instead of building a new
        // object, and is always passed last.
        t.i_2.v(lazyScope, "bottom-space", PromptComposables.lambda06, 2);
        return M1.Unit.INSTANCE;
    }
}
