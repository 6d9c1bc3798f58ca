/*
 * Builds the settings screen of the journal app from Compose-style functions. settingsScreen lays
 * out a vertical column: a title, the reminder card from reminderSection, the writing-prompt card
 * from toggleCard, the upcoming-reminders card from upcomingRemindersCard, two cards driven by the
 * view model's settings, and the question bank with a count line and one card per custom question.
 * Screen-local state sits in holders that are created once and then read on each pass. That state
 * covers the API key text, whether the add-question sheet is open, a pending dialog message, and
 * the index of a reminder time being edited. Each function follows the same protocol: it builds a
 * flags word from its changed argument, may skip its body through composer.P(), and on exit stores
 * an object holding its arguments on the composer.t() result when that result is non-null.
 */
package app.journal.ui;

import H.N5;
import H.Q5;
import H.T5;
import H.U5;
import H.l5;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.CheckInScreenContent;
import app.audio.JournalScreenLambda;
import app.audio.JournalViewModel;
import app.data.access.DayReminder;
import app.data.access.Prefs;
import app.data.access.Question;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SettingsScreensKt {
    /**
     * Formats a timestamp as a short weekday, a short month, the day without padding, a 12-hour
     * hour, two-digit minutes and an AM/PM marker, with a middle dot between the date and time
     * parts.
     */
    public static final DateTimeFormatter timestampFormatter =
            DateTimeFormatter.ofPattern("EEE, MMM d · h:mm a");

    /**
     * Builds a sheet opened by the question-bank add button. Three holders (an empty string, the
     * string "Custom" and K.d_2.L(5.0f)) are shared by the content lambda JournalScreenContent and
     * by SeverityLambda, so both read and write the same values. The action callback is passed
     * straight through as the first argument of H.C2_2.a.
     */
    public static final void actionSheet(Z1.a_2 action, Z1.f_2 content, K.p_2 composer, int changed) {
        int flags;
        int flags2;
        composer.X(1939079075);
        // When the caller sets no bits in the low pair of changed, the slot for action gets 4 or 2
        // depending on composer.h(action); otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            if (composer.h(action)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags2 = changed | flags;
        } else {
            flags2 = changed;
        }
        if ((changed & 0x30) == 0) {
            if (composer.h(content)) {
                flags2 |= 32;
            } else {
                flags2 |= 16;
            }
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so a result of 18 needs both argument slots at their 2
        // and 16 values. For example, changed = 0 with both composer.h calls false gives 2 | 16 =
        // 18, and the body is skipped if composer.B() is also true. A true composer.h(action) puts
        // 4 in that slot instead, so the masked value becomes 16 and the body is rebuilt.
        if ((flags2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object rememberCached;
            composer.V(1195887552);
            rememberCached = composer.K();
            K.X_2 policy;
            // Each holder is created and stored with composer.f0 only when composer.K() returns
            // the K.l_2.a marker, so later passes keep the same holder and whatever was typed into
            // it.
            if (rememberCached == K.l_2.a) {
                policy = K.X_2.i;
                rememberCached = K.d_2.O("", policy);
                composer.f0(rememberCached);
            }
            K.d0_2 textState = (K.d0_2) rememberCached;
            rememberCached = A2.b_2.g(1195889222, composer, false);
            if (rememberCached == K.l_2.a) {
                policy = K.X_2.i;
                rememberCached = K.d_2.O("Custom", policy);
                composer.f0(rememberCached);
            }
            K.d0_2 customState = (K.d0_2) rememberCached;
            rememberCached = A2.b_2.g(1195891077, composer, false);
            if (rememberCached == K.l_2.a) {
                rememberCached = K.d_2.L(5.0f);
                composer.f0(rememberCached);
            }
            K.g0_2 scale = (K.g0_2) rememberCached;
            // Closes the group opened by composer.V before the holders were read. The calls to V
            // and p(false) must stay balanced.
            composer.p(false);
            H.C2_2.a(action,
                    S.f_2.b(
                            -1504457749,
                            new JournalScreenContent((Object) content, textState, (Object) customState, (K.d0_2) scale, 8),
                            composer),
                    null,
                    S.f_2.b(
                            424474477,
                            new ButtonPreviewContent(action, 3),
                            composer),
                    null, ComposableLambdas.lambdaP,
                    S.f_2.b(
                            1170389168,
                            new SeverityLambda(textState, customState, scale),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    flags2 & 0xe | 0x1b0c30, 0, 16276);
        }
        K.t0_2 end = composer.t();
        if (end != null) {
            // The stored object captures the original changed value, not flags2, together with
            // both arguments.
            end.d = new ContentRerender(changed, 2, action, content);
        }
    }

    /**
     * Shows the reminder settings card. When a reminder time is being edited, it also shows a
     * time-picker dialog. exactAlarmRequestTick holds the index of that time, or null when no
     * editor is open.
     */
    public static final void reminderSection(JournalViewModel viewModel, K.p_2 composer, int changed) {
        int flags2;
        composer.X(211392126);
        if ((changed & 6) == 0) {
            flags2 = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            flags2 = changed;
        }
        // With one argument, the skip test needs only the low pair of bits to equal 2, meaning the
        // caller gave no bits and composer.h(viewModel) returned false.
        if ((flags2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K.d0_2 settings = K.d_2.w(viewModel.settings, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1347445815);
            Object rememberedValue = composer.K();
            if (rememberedValue == K.l_2.a) {
                // Starts as null, so no time editor is open on first display.
                rememberedValue = K.d_2.O(null, K.X_2.i);
                composer.f0(rememberedValue);
            }
            K.d0_2 exactAlarmRequestTick = (K.d0_2) rememberedValue;
            composer.p(false);
            f.a_2 notificationPermissionState = new f.a_2(
                    false);
            composer.V(1347451047);
            boolean changedViewModel = composer.h(viewModel);
            Object rememberedRefresh2 = composer.K();
            // Unlike the holders, this callback is rebuilt whenever composer.h(viewModel) is true,
            // so it never keeps a reference to an earlier view model.
            if (changedViewModel || rememberedRefresh2 == K.l_2.a) {
                rememberedRefresh2 = new ValueChangeCallback(viewModel, 4);
                composer.f0(rememberedRefresh2);
            }
            composer.p(false);
            c.i_2 refreshExactAlarm = m0.c_2.M(
                    notificationPermissionState, (Z1.c_2) rememberedRefresh2, composer);
            // Below API 33 there is no runtime notification permission, so the value is true. From
            // API 33 on, only a check result of 0 counts as enabled.
            boolean androidNotificationsEnabled = Build.VERSION.SDK_INT < 33 || m0.c_2.p(context, "android.permission.POST_NOTIFICATIONS") == 0;
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            // Defaults to true, so builds below API 31, or a device with no AlarmManager service,
            // are treated as allowed. From API 31 on, the value comes from
            // AlarmManager.canScheduleExactAlarms().
            boolean exactAlarmsAllowed = true;
            if (Build.VERSION.SDK_INT >= 31 && alarmManager != null) {
                exactAlarmsAllowed = alarmManager.canScheduleExactAlarms();
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            H.S_2 cardColors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
            // Both permission flags are computed on every pass and handed to the card as plain
            // booleans, so the card reflects the current system state each time this function
            // runs.
            ReminderCard reminderCardContent = new ReminderCard(
                    androidNotificationsEnabled,
                    refreshExactAlarm,
                    viewModel,
                    settings,
                    exactAlarmsAllowed,
                    context,
                    exactAlarmRequestTick
            );
            H.C2_2.c(fillMaxWidth, y.e_2.a(16), cardColors, null, null,
                    S.f_2.b(
                            -1123017104,
                            reminderCardContent,
                            composer),
                    composer, 196614, 24);
            Integer requestedIndex = (Integer) exactAlarmRequestTick.getValue();
            // A non-null index opens the time editor for that entry of reminderTimes.
            if (requestedIndex != null) {
                int index = requestedIndex.intValue();
                Integer minutes = (Integer) N1.n_2.p0(index, ((Prefs) settings.getValue()).reminderTimes);
                // Falls back to 1200 minutes when the lookup yields null, which becomes 20 hours
                // and 0 minutes through the division and remainder on the next line. A stored
                // value of 510 would become 8 hours and 30 minutes.
                int initialMinutes = minutes != null ? minutes : 1200;
                composer.T(220324937, index);
                Q5 state = N5.t(initialMinutes / 60, initialMinutes % 60, composer);
                composer.V(220332326);
                Object rememberedExactAlarmRequestTick = composer.K();
                if (rememberedExactAlarmRequestTick == K.l_2.a) {
                    rememberedExactAlarmRequestTick = new SetFlagAction(exactAlarmRequestTick, 16);
                    composer.f0(rememberedExactAlarmRequestTick);
                }
                Z1.a_2 dismiss = (Z1.a_2) rememberedExactAlarmRequestTick;
                Z1.a_2 onDismissRequest = dismiss;
                // The confirm content receives the index, the picker state and the same holder, so
                // confirming can both save the chosen time and clear the index.
                CachedContentLambda confirmContent = new CachedContentLambda(index, viewModel, state, settings, exactAlarmRequestTick);
                composer.p(false);
                H.C2_2.a(onDismissRequest, S.f_2.b(-644369981, confirmContent, composer), null,
                        S.f_2.b(1570013637, new ToggleStateAction(exactAlarmRequestTick, 6), composer),
                        null, null,
                        S.f_2.b(-1550861880, new ComposableInvoker(state, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990, 0, 16308);
                // A second p(false) balances the composer.T call made when the editor branch was
                // entered.
                composer.p(false);
            }
        }
        K.t0_2 end = composer.t();
        if (end != null) {
            end.d = new ActionDialogContent(changed, 2, viewModel);
        }
    }

    /**
     * Lays out the whole settings column. Each callback that captures viewModel is rebuilt
     * whenever composer.h(viewModel) is true. Callbacks that only touch screen-local holders are
     * built once. The add-question sheet and the message dialog are drawn after the column closes,
     * and only while their holders say so.
     */
    public static final void settingsScreen(JournalViewModel viewModel, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.X(-1590112014);
        // OR-ing in 0x30 marks the modifier slot as already settled, so only viewModel can cause
        // the body to run.
        int flags = ((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) | 0x30;
        W.q_2 resultModifier;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
            // On the skip path the caller's modifier is kept for the stored rerun object. The
            // built path below stores W.n_2.a instead.
            resultModifier = modifier;
        } else {
            W.n_2 modifierCompanion = W.n_2.a;
            K.d0_2 settings = K.d_2.w(viewModel.settings, composer);
            K.W0_2 questionsState = K.d_2.w(viewModel.questions, composer);
            K.W0_2 remindersState = K.d_2.w(viewModel.reminders, composer);
            composer.V(-930997622);
            Object rememberedText = composer.K();
            K.X_2 empty = K.l_2.a;
            K.X_2 policy = K.X_2.i;
            if (rememberedText == empty) {
                // The key text is copied from settings only when the holder is first created.
                // Later changes to groqApiKey in settings do not overwrite what is being edited.
                rememberedText = K.d_2.O(((Prefs) settings.getValue()).groqApiKey, policy);
                composer.f0(rememberedText);
            }
            K.d0_2 textState = (K.d0_2) rememberedText;
            Object rememberedDialog = A2.b_2.g(-930995361, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedDialog);
            }
            K.d0_2 showQuestionDialog = (K.d0_2) rememberedDialog;
            Object rememberedMessage = A2.b_2.g(-930993433, composer, false);
            if (rememberedMessage == empty) {
                rememberedMessage = K.d_2.O(null, policy);
                composer.f0(rememberedMessage);
            }
            K.d0_2 dialogMessage = (K.d0_2) rememberedMessage;
            composer.p(false);
            W.q_2 scrolled = s.e_2.g(c1.x_2.D(modifierCompanion, c1.x_2.A(composer)));
            float spacing = 16;
            W.q_2 padded = androidx.compose.foundation.layout.a_2.h(scrolled, spacing);
            s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int compositeKey = composer.P;
            K.o0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, padded);
            u0.i_2 constructor = u0.j_2.b;
            // Opens the column node. composer.O picks between composer.l(constructor) and
            // composer.i0(), and the matching composer.p(true) after the footer spacer closes it.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.W(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The composite key is written only on the composer.O path or when the value from
            // composer.K() differs from it. The measure policy, local map and modifier are written
            // on every pass.
            if (composer.O || !a2.i_2.a(composer.K(), compositeKey)) {
                A2.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, materialized);
            K.X0_2 typographyLocal = U5.a;
            D0.K_2 titleStyle = ((T5) composer.k(typographyLocal)).f;
            l5.b("Settings", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            float smallSpacing = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));
            // Keeps only the viewModel bits so that child calls receiving the same view model can
            // reuse them.
            int viewModelFlags = flags & 0xe;
            reminderSection(viewModel, composer, viewModelFlags);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            boolean featureEnabled = ((Prefs) settings.getValue()).writingPromptsEnabled;
            composer.V(-971282177);
            boolean changedViewModel = composer.h(viewModel);
            Object rememberedToggle = composer.K();
            if (changedViewModel || rememberedToggle == empty) {
                rememberedToggle = new ValueChangeCallback(viewModel, 3);
                composer.f0(rememberedToggle);
            }
            Z1.c_2 onToggle = (Z1.c_2) rememberedToggle;
            Object rememberedPrimary = A2.b_2.g(-971280090, composer, false);
            if (rememberedPrimary == empty) {
                rememberedPrimary = new SetFlagAction(dialogMessage, 17);
                composer.f0(rememberedPrimary);
            }
            Z1.a_2 onPrimaryAction = (Z1.a_2) rememberedPrimary;
            Object rememberedSecondary = A2.b_2.g(-971277853, composer, false);
            if (rememberedSecondary == empty) {
                rememberedSecondary = new SetFlagAction(dialogMessage, 18);
                composer.f0(rememberedSecondary);
            }
            Z1.a_2 onSecondaryAction = (Z1.a_2) rememberedSecondary;
            composer.p(false);
            // 3456 equals 0xC00 | 0x180, so both action slots arrive with caller bits set, and
            // toggleCard does not run composer.h on those two callbacks itself.
            toggleCard(featureEnabled, onToggle, onPrimaryAction, onSecondaryAction, composer, 3456);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            List reminderList = (List) remindersState.getValue();
            composer.V(-971272904);
            boolean changedViewModel2 = composer.h(viewModel);
            Object rememberedReminderAction = composer.K();
            if (changedViewModel2 || rememberedReminderAction == empty) {
                rememberedReminderAction = new ValueChangeCallback(viewModel, 5);
                composer.f0(rememberedReminderAction);
            }
            Z1.c_2 onReminderClick = (Z1.c_2) rememberedReminderAction;
            composer.p(false);
            // Passing 0 makes upcomingRemindersCard run composer.h on both of its arguments.
            upcomingRemindersCard(reminderList, onReminderClick, composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            K.X0_2 colorSchemeLocal = H.w0.a;
            H.S_2 cardColors = H.C2_2.l(((H.u0_2) composer.k(colorSchemeLocal)).r, composer);
            H.C2_2.c(fillMaxWidth, y.e_2.a(spacing), cardColors, null, null,
                    S.f_2.b(1977208330, new JournalScreenLambda(viewModel, textState, settings, 4), composer),
                    composer, 196614, 24);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            H.S_2 cardColors2 = H.C2_2.l(((H.u0_2) composer.k(colorSchemeLocal)).r, composer);
            H.C2_2.c(fillMaxWidth, y.e_2.a(spacing), cardColors2, null, null,
                    S.f_2.b(674745651, new CheckInScreenContent(viewModel, 6, settings), composer), composer, 196614,
                    24);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // Header row of the question bank with its add button
            W.h_2 centerVertically = W.b_2.n;
            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.o0_2 rowLocalMap = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, fillMaxWidth);
            // Opens the header row with the same node steps as the column, reusing constructor and
            // the setter values captured there.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, rowPolicy);
            K.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !a2.i_2.a(composer.K(), rowKey)) {
                A2.b_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.W(composer, setModifier, rowModifier);
            // The weighted title takes the remaining width, which pushes the add button to the end
            // of the row.
            W.q_2 weighted = s.i0_2.a.a(modifierCompanion, true);
            D0.K_2 sectionStyle = ((T5) composer.k(typographyLocal)).h;
            l5.b("Question bank", weighted, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sectionStyle, composer, 196614, 0, 65500);
            composer.V(1932099795);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                rememberedOpen = new SetFlagAction(showQuestionDialog, 19);
                composer.f0(rememberedOpen);
            }
            Z1.a_2 openDialog = (Z1.a_2) rememberedOpen;
            composer.p(false);
            H.C2_2.b(openDialog, null, false, null, null, null, null, null, null,
                    ComposableLambdas.lambdaD, composer, 805306374, 510);
            // Closes the header row before the spacer and the count text that follow it in the
            // column.
            composer.p(true);
            float tinySpacing = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, tinySpacing));
            Iterable allQuestions = (List) questionsState.getValue();
            ArrayList<Question> customQuestions = new ArrayList<>();
            // The custom questions are those whose isBuiltIn is false. They are collected here,
            // and a card is drawn for each one further down.
            for (Object item : allQuestions) {
                if (!((Question) item).isBuiltIn) {
                    customQuestions.add((Question) item);
                }
            }
            List questionList = (List) questionsState.getValue();
            int builtInCount;
            // An empty list gives 0 at once. Otherwise each isBuiltIn entry is counted, and the
            // negative check fires only if the counter wraps past Integer.MAX_VALUE.
            if (questionList != null && questionList.isEmpty()) {
                builtInCount = 0;
            } else {
                Iterator iterator = questionList.iterator();
                builtInCount = 0;
                while (iterator.hasNext()) {
                    if (((Question) iterator.next()).isBuiltIn && ++builtInCount < 0) {
                        N1.o_2.c0();
                        throw null;
                    }
                }
            }
            // For example, three built-in and two custom questions give "3 built-in · 2 custom".
            String countText = builtInCount + " built-in \u00b7 " + customQuestions.size() + " custom";
            D0.K_2 captionStyle = ((T5) composer.k(U5.a)).l;
            l5.b(countText, null, ((H.u0_2) composer.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.V(-971145667);
            // Each custom question gets its own full-width card with 8 of top padding and corner
            // size 12. The card content receives the view model, so actions on a question go
            // through it.
            for (Question question : customQuestions) {
                W.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                        0.0F, tinySpacing, 0.0F, 0.0F, 13);
                H.S_2 itemColors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
                H.C2_2.c(itemModifier, y.e_2.a(smallSpacing), itemColors, null, null,
                        S.f_2.b(9422889, new CheckInScreenContent(viewModel, 7, question), composer), composer, 196614,
                        24);
            }
            composer.p(false);
            float largeSpacing = 24;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, largeSpacing));
            D0.K_2 footerStyle = ((T5) composer.k(U5.a)).o;
            l5.b("ValroTro \u00b7 entries stay on this device. Audio transcripts and dictation use Groq when a key is set.",
                    null, ((H.u0_2) composer.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, footerStyle, composer, 6, 0, 65530);
            // From here on W.n_2.a is what the stored rerun object receives, replacing the
            // caller's modifier.
            resultModifier = modifierCompanion;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(resultModifier, largeSpacing));
            composer.p(true);
            composer.V(-930797259);
            // The sheet is shown only while showQuestionDialog is true. Its close callback is
            // built once, while its add callback is rebuilt when composer.h(viewModel) is true and
            // also receives the flag holder.
            if ((Boolean) showQuestionDialog.getValue()) {
                composer.V(-930795210);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new SetFlagAction(showQuestionDialog, 20);
                    composer.f0(rememberedClose);
                }
                Z1.a_2 closeDialog = (Z1.a_2) rememberedClose;
                composer.p(false);
                composer.V(-930793587);
                boolean changedViewModel3 = composer.h(viewModel);
                Object rememberedAdd = composer.K();
                if (changedViewModel3 || rememberedAdd == empty) {
                    rememberedAdd = new NoteCallbacks(viewModel, 0, showQuestionDialog);
                    composer.f0(rememberedAdd);
                }
                Z1.f_2 onAdd = (Z1.f_2) rememberedAdd;
                composer.p(false);
                // changed = 6 sets caller bits in the action slot, so actionSheet runs composer.h
                // only on onAdd. For example, a false result gives (6 & 0x13) | 16 = 18, which
                // allows the skip test to pass.
                actionSheet(closeDialog, onAdd, composer, 6);
            }
            composer.p(false);
            String message = (String) dialogMessage.getValue();
            // Any non-null message opens the dialog. Its dismiss callback is built once and
            // receives the same message holder.
            if (message != null) {
                composer.V(-971088972);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetFlagAction(dialogMessage, 21);
                    composer.f0(rememberedDismiss);
                }
                Z1.a_2 dismissMessage = (Z1.a_2) rememberedDismiss;
                composer.p(false);
                // 0x180 marks the third argument slot, the dismiss callback, as already settled,
                // and the viewModel bits are forwarded unchanged.
                app.notes.NoteComposeUtilsKt.NoteSelectionDialog(viewModel, message, dismissMessage, composer, viewModelFlags | 0x180);
            }
        }
        K.t0_2 end = composer.t();
        if (end != null) {
            end.d = new DelegatingContent(viewModel, resultModifier, changed, 2);
        }
    }

    /**
     * Draws a full-width row with the label taking the free width and a switch at the end. The
     * switch reports changes through onCheckedChange, and the caller must feed the new value back
     * in as checked.
     */
    public static final void switchRow(String label, boolean checked, Z1.c_2 onCheckedChange, K.p_2 composer, int changed) {
        composer.X(-924866695);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(checked) ? 32 : 16;
        }
        int flags2 = (changed & 0x180) == 0 ? flags | (composer.h(onCheckedChange) ? 256 : 128) : flags;
        // Mask 0x93 checks the low bit and one bit of each argument slot. 146 is 2 + 16 + 128,
        // meaning no argument slot took its 4, 32 or 256 value.
        if ((flags2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            W.n_2 modifierCompanion = W.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.h_2 centerVertically = W.b_2.n;
            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.g, centerVertically, composer, 54);
            int compositeKey = composer.P;
            K.o0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillMaxWidth);
            u0.i_2 constructor = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), compositeKey)) {
                A2.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            l5.b(label, s.i0_2.a.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, flags2 & 0xe, 0, 131068);
            // Shifting right by 3 moves the bits for checked from 0x30 to 0x06 and those for
            // onCheckedChange from 0x180 to 0x30. Mask 0x7e keeps just those two slots for the
            // switch's first two parameters.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    flags2 >> 3 & 0x7e);
            composer.p(true);
        }
        K.t0_2 end = composer.t();
        if (end != null) {
            end.d = new EditDialogLambda(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a card listing the reminders whose trigger time is still ahead, with a click callback
     * passed into the card content.
     */
    public static final void upcomingRemindersCard(List reminders, Z1.c_2 onReminderClick, K.p_2 composer, int changed) {
        composer.X(786692951);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(reminders) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.h(onReminderClick) ? 32 : 16) : flags) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            composer.V(2129834731);
            boolean changedReminders = composer.f(reminders);
            Object remembered = composer.K();
            // The filter runs only when composer.f(reminders) is true or nothing is stored yet.
            // System.currentTimeMillis() is read only then, so a reminder whose time passes stays
            // listed until a different list arrives.
            if (changedReminders || remembered == K.l_2.a) {
                // Keep only future reminders, sorted, at most six
                ArrayList upcoming = new ArrayList<>();
                Iterator iterator = reminders.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // A triggerAt equal to the current time is excluded because the test is
                    // strictly greater.
                    if (((DayReminder) item).triggerAt > System.currentTimeMillis()) {
                        upcoming.add(item);
                    }
                }
                remembered = N1.n_2.z0(6, N1.n_2.y0(upcoming, new DateComparator(7)));
                composer.f0(remembered);
            }
            List visible = (List) remembered;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            H.S_2 cardColors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
            H.C2_2.c(fillMaxWidth, y.e_2.a(16), cardColors, null, null,
                    S.f_2.b(1217687881, new CheckInScreenContent(visible, 8, onReminderClick), composer), composer,
                    196614, 24);
        }
        K.t0_2 end = composer.t();
        if (end != null) {
            end.d = new ContentRerender(changed, 1, reminders, onReminderClick);
        }
    }

    /**
     * Wraps the writing-prompts card. The enabled flag and its toggle callback drive a switch, and
     * the two action callbacks are passed straight into PromptHintsCard.
     */
    public static final void toggleCard(boolean enabled, Z1.c_2 onToggle, Z1.a_2 onPrimaryAction,
            Z1.a_2 onSecondaryAction, K.p_2 composer, int changed) {
        composer.X(-993153107);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onPrimaryAction) ? 256 : 128;
        }
        // Mask 0x493 checks bit 0 and one bit per argument slot. 1170 is 2 + 16 + 128 + 1024, so
        // the body can be skipped only when all four slots took their lower value and composer.B()
        // is true.
        if ((((changed & 0xc00) == 0 ? flags | (composer.h(onSecondaryAction) ? 2048 : 1024) : flags) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            H.S_2 cardColors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
            H.C2_2.c(fillMaxWidth, y.e_2.a(16), cardColors, null, null,
                    S.f_2.b(-146163553, new PromptHintsCard(enabled, onToggle, onPrimaryAction, onSecondaryAction),
                            composer),
                    composer, 196614, 24);
        }
        K.t0_2 end = composer.t();
        if (end != null) {
            end.d = new DateEditorLambda(enabled, onToggle, onPrimaryAction, onSecondaryAction, changed);
        }
    }
}
