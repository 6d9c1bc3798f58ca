/*
 * Fills a LazyColumn in a fixed order: an intro item, a placeholder when there are no goals, one
 * item per goal, then, when any goals are finished, a toggle and, only while showFinished holds
 * true, one item per finished goal, and finally a bottom item. Keys for goal items come from
 * InsertAdapter and content types from ContentTypeLambda, each built over the same list that
 * supplies the count. The same onGoalClick reaches both goal lists.
 */
package app.journal.ui;

import java.util.ArrayList;

public final class GoalsListBuilder implements Z1.c_2 {
    public final ArrayList goals;
    public final ArrayList finishedGoals;
    public final K.d0_2 headerState;
    public final Z1.c_2 onGoalClick;
    public final K.d0_2 activeState;
    public final K.d0_2 countState;
    public final K.d0_2 showFinished;
    public final app.audio.JournalViewModel actions;

    public GoalsListBuilder(ArrayList goals, ArrayList finishedGoals, K.d0_2 headerState, Z1.c_2 onGoalClick, K.d0_2 activeState, K.d0_2 countState, K.d0_2 showFinished, app.audio.JournalViewModel actions) {
        this.goals = goals;
        this.finishedGoals = finishedGoals;
        this.headerState = headerState;
        this.onGoalClick = onGoalClick;
        this.activeState = activeState;
        this.countState = countState;
        this.showFinished = showFinished;
        this.actions = actions;
    }

    @Override
    public final Object m(Object scopeArg) {
        t.i_2 listScope = (t.i_2) scopeArg;
        a2.i_2.e(listScope, "$this$LazyColumn");
        K.d0_2 mutableState = this.headerState;
        GoalScreenSections introContent = new GoalScreenSections(mutableState, 3);
        t.i_2.v(listScope, "goals-intro", new S.a_2(332391411, introContent, true), 2);
        ArrayList arrayList = this.goals;
        // The goal block below still runs when the list is empty, but with size 0 it adds no
        // items, so only the placeholder shows.
        if (arrayList.isEmpty()) {
            t.i_2.v(listScope, "goals-empty", ReminderKeys.lambda$698064224$1, 2);
        }

        LabelMapper labelMapper4 = new LabelMapper(7);
        // The count is taken once here, while the key, content-type and content lambdas each
        // receive the same arrayList.
        int size = arrayList.size();
        app.database.InsertAdapter insertAdapter = new app.database.InsertAdapter(labelMapper4, 19, arrayList);
        app.database.ContentTypeLambda contentType = new app.database.ContentTypeLambda(4, arrayList);
        K.d0_2 mutableState2 = this.activeState;
        K.d0_2 mutableState3 = this.countState;
        Z1.c_2 goalClick = this.onGoalClick;
        DayListContent listContent = new DayListContent(arrayList, goalClick, mutableState2, mutableState3);
        listScope.w(size, insertAdapter, contentType, new S.a_2(-632812321, listContent, true));

        ArrayList arrayList2 = this.finishedGoals;
        if (!arrayList2.isEmpty()) {
            K.d0_2 mutableState4 = this.showFinished;
            FinishedToggle toggle = new FinishedToggle(mutableState4, arrayList2);
            t.i_2.v(listScope, "finished-toggle", new S.a_2(1123909601, toggle, true), 2);
            // The state is read while the items are built, so the finished items are added or left
            // out on each run of this builder. With false, only the toggle shows.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                LabelMapper labelMapper6 = new LabelMapper(8);
                int size2 = arrayList2.size();
                app.database.InsertAdapter insertAdapter2 = new app.database.InsertAdapter(labelMapper6, 20, arrayList2);
                app.database.ContentTypeLambda contentType2 = new app.database.ContentTypeLambda(5, arrayList2);
                app.audio.JournalViewModel viewModel = this.actions;
                ItemContentLambda content = new ItemContentLambda(arrayList2, viewModel, goalClick, 0);
                listScope.w(size2, insertAdapter2, contentType2, new S.a_2(-632812321, content, true));
            }
        }

        t.i_2.v(listScope, "goals-bottom", ReminderKeys.lambda$767525365$1, 2);
        return M1.m_2.a;
    }
}
