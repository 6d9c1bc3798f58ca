package app.journal.ui;

import app.data.access.Goal;
import app.data.access.GoalMilestone;

import java.util.ArrayList;
import java.util.List;

public abstract class TrackerComposables {
    /**
     * Dialog that edits a goal's steps as text, one step per line, starting from the titles of
     * steps in their order. Save hands the trimmed, non-blank lines to onSave; Cancel and a
     * dismiss request run onDismiss. The text is kept per goal id.
     */
    public static final void StepsDialog(Goal goal, List steps, Z1.a_2 onDismiss, Z1.c_2 onSave, K.p_2 composer, int changed) {
        composer.X(-1532250771);
        K.X_2 empty = K.l_2.a;
        composer.V(-1532248032);
        boolean goalChanged = composer.e(goal.id);
        Object rememberedText = composer.K();
        if (goalChanged || rememberedText == empty) {
            StringBuilder text = new StringBuilder();
            for (Object step : steps) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(((GoalMilestone) step).title);
            }
            rememberedText = K.d_2.O(text.toString(), K.X_2.i);
            composer.f0(rememberedText);
        }
        K.d0_2 textState = (K.d0_2) rememberedText;
        composer.p(false);
        Z1.e_2 confirmButton = Z1.e_2.of((c, flags) -> {
            Z1.a_2 onClick = Z1.a_2.of(() -> {
                ArrayList lines = new ArrayList();
                for (String line : ((String) textState.getValue()).split("\n")) {
                    String trimmed = line.trim();
                    if (!trimmed.isEmpty()) {
                        lines.add(trimmed);
                    }
                }
                onSave.m(lines);
                return M1.m_2.a;
            });
            H.C2_2.k(onClick, null, false, null, null, null, null, null, null, OptionContent.SAVE_BUTTON, c, 805306368, 510);
            return M1.m_2.a;
        });
        Z1.e_2 dismissButton = Z1.e_2.of((c, flags) -> {
            H.C2_2.k(onDismiss, null, false, null, null, null, null, null, null, OptionContent.CANCEL_BUTTON, c, 805306368, 510);
            return M1.m_2.a;
        });
        Z1.e_2 title = Z1.e_2.of((c, flags) -> {
            H.l5.b(goal.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return M1.m_2.a;
        });
        Z1.e_2 text = Z1.e_2.of((c, flags) -> {
            Z1.c_2 onTextChange = Z1.c_2.of(value -> {
                textState.setValue(value);
                return M1.m_2.a;
            });
            H.H3.b(textState.getValue(), onTextChange, null, false, false, null, GoalFormContent.MILESTONES_LABEL,
                    GoalFormContent.MILESTONES_PLACEHOLDER, null, null, null, null, null, false, null, null, null, false, 8, 4,
                    null, null, null, c, 0, 0, 0, 7602168);
            return M1.m_2.a;
        });
        H.C2_2.a(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                changed & 0xe, 0, 16276);
        composer.t();
    }
}
