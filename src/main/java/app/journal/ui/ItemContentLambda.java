/*
 * Draws one row of a lazy list from items at the given index: mode 0 casts the entry to Goal and
 * draws GoalComposables.goalCard, any other mode casts it to OutreachPerson and draws
 * CalendarComposables.contactActions. handler's expected type depends on mode, a Z1.c_2 for goals
 * and a K.d0_2 for entries, and a mismatch throws ClassCastException when a row is drawn. Each
 * callback is stored through the composer and rebuilt only when its inputs report a change.
 */
package app.journal.ui;

import java.util.ArrayList;
import java.util.List;

import app.data.access.OutreachPerson;
import app.data.access.Goal;
import app.audio.JournalViewModel;

/**
 * Item content for the lazy lists: mode 0 renders goals, any other mode renders entries.
 */
public final class ItemContentLambda extends a2.j_2 implements Z1.g_2 {
    /**
     * Only 0 is tested in g; every other value takes the entry branch.
     */
    public final int mode;
    /**
     * Read by index; mode 0 casts it to ArrayList, so goal lists must be ArrayList instances.
     */
    public final List items;
    public final JournalViewModel viewModel;
    public final Object handler;

    public ItemContentLambda(List list, JournalViewModel viewModel, Object handler, int mode) {
        // The 4 passed up equals the number of parameters g takes.
        super(4);
        this.mode = mode;
        this.items = list;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                K.p_2 composer = (K.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // Item scope fills bits 1–2 through composer.f and index bits 4–5 through
                // composer.d; this method sets nothing in bits 7–8, so the skip test against 146
                // needs the 128 bit from changed itself.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // An index outside items throws here before anything is drawn.
                    Goal goal = (Goal) ((ArrayList) items).get(index);
                    composer.V(-883202998);
                    composer.V(387154557);
                    JournalViewModel viewModel = this.viewModel;
                    // The action callback is rebuilt when viewModel or goal reports a change;
                    // DateToggleCallback receives both with argument 1.
                    boolean invalid = composer.h(viewModel) | composer.f(goal);
                    Object remembered = composer.K();
                    K.X_2 empty = K.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new DateToggleCallback(viewModel, goal, 1);
                        composer.f0(remembered);
                    }
                    Z1.a_2 onAction = (Z1.a_2) remembered;
                    composer.p(false);
                    composer.V(387156913);
                    // In the goal mode handler must be a Z1.c_2, which DateSelectAction receives
                    // together with the goal.
                    Z1.c_2 onGoalClick = (Z1.c_2) this.handler;
                    boolean invalidClick = composer.f(onGoalClick) | composer.f(goal);
                    Object rememberedClick = composer.K();
                    if (invalidClick || rememberedClick == empty) {
                        rememberedClick = new DateSelectAction(onGoalClick, goal, 1);
                        composer.f0(rememberedClick);
                    }
                    Z1.a_2 onClick = (Z1.a_2) rememberedClick;
                    composer.p(false);
                    // Flags 0 leave goalCard to check goal, onAction and onClick itself.
                    GoalComposables.goalCard(goal, onAction, onClick, composer, 0);
                    composer.p(false);
                }
                return M1.m_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                K.p_2 composer = (K.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The entry branch uses items through the List interface, without the
                    // ArrayList cast.
                    OutreachPerson entry = (OutreachPerson) items.get(index);
                    composer.V(-2072440737);
                    composer.V(-1036682085);
                    boolean invalidSelect = composer.f(entry);
                    Object rememberedSelect = composer.K();
                    K.X_2 empty = K.l_2.a;
                    if (invalidSelect || rememberedSelect == empty) {
                        // The select action depends only on entry; handler is cast to K.d0_2 but
                        // is not part of the rebuild test.
                        rememberedSelect = new DispatchAction(entry, 3, (K.d0_2) this.handler);
                        composer.f0(rememberedSelect);
                    }
                    Z1.a_2 onSelect = (Z1.a_2) rememberedSelect;
                    composer.p(false);
                    composer.V(-1036680036);
                    JournalViewModel viewModel = this.viewModel;
                    boolean invalidAction = composer.h(viewModel) | composer.f(entry);
                    Object rememberedAction = composer.K();
                    if (invalidAction || rememberedAction == empty) {
                        // deleteOutreach is wrapped in DelegatingCallback with the JVM descriptor
                        // (J)V, which takes one long, and DispatchAction pairs it with entry under
                        // argument 4.
                        rememberedAction = new DispatchAction(new DelegatingCallback(1, viewModel, JournalViewModel.class, "deleteOutreach", "deleteOutreach(J)V", 0, 1), 4, entry);
                        composer.f0(rememberedAction);
                    }
                    Z1.a_2 onAction = (Z1.a_2) rememberedAction;
                    composer.p(false);
                    composer.V(-1036677916);
                    boolean invalidText = composer.h(viewModel) | composer.f(entry);
                    Object rememberedText = composer.K();
                    if (invalidText || rememberedText == empty) {
                        // The text callback is JournalActionCallback with viewModel, argument 0
                        // and entry, rebuilt when viewModel or entry reports a change.
                        rememberedText = new JournalActionCallback(viewModel, 0, entry);
                        composer.f0(rememberedText);
                    }
                    Z1.c_2 onTextChange = (Z1.c_2) rememberedText;
                    composer.p(false);
                    // Both flag arguments are 0, so contactActions checks its own inputs.
                    CalendarComposables.contactActions(entry, onSelect, onAction, onTextChange, composer, 0, 0);
                    composer.p(false);
                }
                return M1.m_2.a;
            }
        }
    }
}
