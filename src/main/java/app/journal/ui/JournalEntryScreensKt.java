/*
 * Compose building blocks for a daily journal screen, led by DayDetailScreen. DayDetailScreen
 * reads the view model's flows and keeps only the records whose epoch day matches the selected
 * date. It lets unsaved drafts override stored values and passes the results to cards such as
 * DayHeader, WeekSummary, MonthTitleCard, NoteEntryCard and QuestionCard. Each composable packs
 * per-parameter bits into a dirty mask and takes the composer.P() branch instead of its body only
 * when every slot holds its lower code and composer.B() is true. launchCamera turns a new cache
 * file into a content URI, and currentDraft and updateEntryState keep answer drafts keyed by
 * question id.
 */
package app.journal.ui;

import H.D4;
import H.H3;
import H.R4;
import H.T5;
import H.U5;
import H.l5;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.data.access.Answer;
import app.data.access.DayQuestion;
import app.data.access.DayReminder;
import app.data.access.DayJournal;
import app.data.access.MindsetDay;
import app.data.access.DayHighlight;
import app.data.access.Prefs;
import app.data.access.DayAudio;
import app.data.access.MonthReview;
import app.data.access.JournalNote;
import app.data.access.JournalPhoto;
import app.data.access.Question;
import app.data.access.QuestionBank;
import app.data.access.PromptHint;
import app.audio.JournalViewModel;
import app.audio.StateSetterAction;
import app.voice.ui.VoiceUiHelpers;

import java.io.File;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static; the class is abstract so it is not instantiated directly and serves only
 * as a holder of functions and constants.
 */
public abstract class JournalEntryScreensKt {
   /**
    * Full weekday name, abbreviated month, unpadded day of month and year; DayHeader formats the
    * selected date with it.
    */
   public static final DateTimeFormatter DAY_DATE_FORMAT = DateTimeFormatter.ofPattern("EEEE, MMM d yyyy");
   /**
    * Full month name and year; MonthTitleCard applies it to the YearMonth parsed from its
    * monthKey.
    */
   public static final DateTimeFormatter MONTH_YEAR_FORMAT = DateTimeFormatter.ofPattern("MMMM yyyy");
   public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("EEE, MMM d · h:mm a");
   /**
    * Accent for a highlighted day when c0.h_2.x(composer) is false in DayDetailScreen;
    * ACCENT_COLOR takes its place when that check is true. Both are packed longs produced by
    * d0.J_2.d.
    */
   public static final long HIGHLIGHT_COLOR = d0.J_2.d(4294288931L);
   public static final long ACCENT_COLOR = d0.J_2.d(4294955366L);

   /**
    * Casts whatever the holder contains, so a holder with another type throws ClassCastException
    * here rather than where it was filled. DayDetailScreen passes the holder built from
    * viewModel.getSelectedDate().
    */
   public static final LocalDate selectedDate(K.d0_2 state) {
      return (LocalDate)state.getValue();
   }

   /**
    * Null means the field has not been edited since the holder was made for the current monthKey,
    * so DayDetailScreen falls back to the stored month text and then to an empty string.
    */
   public static final String monthLessOfDraft(K.d0_2 state) {
      return (String)state.getValue();
   }

   /**
    * Same null-means-unedited rule as monthLessOfDraft, for the mistake text.
    */
   public static final String monthMistakeDraft(K.d0_2 state) {
      return (String)state.getValue();
   }

   /**
    * Same null-means-unedited rule, for the lesson text.
    */
   public static final String monthLessonDraft(K.d0_2 state) {
      return (String)state.getValue();
   }

   /**
    * Boxed so that null can mean no override; DayDetailScreen then derives monthCanComplete from
    * the stored completion flag instead.
    */
   public static final Boolean monthCompleteOverride(K.d0_2 state) {
      return (Boolean)state.getValue();
   }

   /**
    * The MindsetDay list that DayDetailScreen scans for the entry whose epoch day equals the
    * selected one.
    */
   public static final List dayScores(K.d0_2 state) {
      return (List)state.getValue();
   }

   /**
    * DayDetailScreen seeds this holder with an empty string for each date, so unlike the other
    * drafts it does not use null to mean unedited.
    */
   public static final String highlightReasonDraft(K.d0_2 state) {
      return (String)state.getValue();
   }

   /**
    * The month records DayDetailScreen searches by monthKey.
    */
   public static final List monthReviews(K.d0_2 state) {
      return (List)state.getValue();
   }

   /**
    * The DayHighlight list DayDetailScreen searches by epoch day; a match alone makes the day
    * highlighted.
    */
   public static final List highlights(K.d0_2 state) {
      return (List)state.getValue();
   }

   /**
    * Unboxes to a primitive, so a holder containing null would throw NullPointerException;
    * DayDetailScreen seeds this holder with Boolean.FALSE.
    */
   public static final boolean isQuestionPickerVisible(K.d0_2 state) {
      return (Boolean)state.getValue();
   }

   /**
    * Same unboxing rule; the holder starts as Boolean.FALSE in DayDetailScreen.
    */
   public static final boolean isDayDialogVisible(K.d0_2 state) {
      return (Boolean)state.getValue();
   }

   /**
    * Only a File object is made here; nothing is written to disk. The cache directory comes from
    * the view model's context, while the FileProvider authority comes from the context argument.
    * pendingCaptureFile is set before the URI is built, so it already names the new file even if
    * one of the IllegalArgumentExceptions below is thrown. The capture-result handler in
    * DayDetailScreen receives the same holder.
    */
   public static final void launchCamera(JournalViewModel viewModel, Context context, c.i_2 launcher, K.d0_2 pendingCaptureFile) {
      Context appContext = viewModel.getContext();
      File cameraDir = new File(appContext.getCacheDir(), "camera");
      // The return value is ignored. An existing directory is fine, and if creation fails the path
      // is still used.
      cameraDir.mkdirs();
      // Names come from the millisecond clock, so two launches within the same millisecond would
      // produce the same file name.
      File captureFile = new File(cameraDir, "capture_" + System.currentTimeMillis() + ".jpg");
      pendingCaptureFile.setValue(captureFile);
      // The authority is the package name plus '.fileprovider'. The lookup yields pathStrategy,
      // whose map b links root names to directories and whose field a is used as the URI authority
      // below.
      V0.c_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
      String canonicalPath;
      try {
         // The canonical form resolves symbolic links and '..' segments, so the prefix comparison
         // against each root sees the real location; an IOException surfaces as
         // IllegalArgumentException.
         canonicalPath = captureFile.getCanonicalPath();
      } catch (IOException ex) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + captureFile);
      }
      // Pick the longest configured root that contains the file, then build the content URI from it.
      Map.Entry bestRoot = null;
      for (Map.Entry root : (Set<Map.Entry>) (Set) pathStrategy.b.entrySet()) {
         String rootPath = ((File) root.getValue()).getPath();
         // Only a strictly longer root replaces the current pick, so among matching roots of equal
         // length the first in the map's iteration order wins.
         if (V0.c_2.a(canonicalPath, rootPath)
                 && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
            bestRoot = root;
         }
      }
      // No configured root holds the file: the exception is thrown and launcher.w is never
      // reached.
      if (bestRoot == null) {
         throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
      }
      String rootPath = ((File) bestRoot.getValue()).getPath();
      // Strips the root and the separator after it. Example: root '/x/cache' and file
      // '/x/cache/camera/capture_7.jpg' give 'camera/capture_7.jpg'. A root already ending in '/'
      // is cut at its own length without skipping an extra character.
      String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
              : canonicalPath.substring(rootPath.length() + 1);
      // The root name is encoded whole, while the relative path keeps '/' unescaped so each
      // directory stays its own segment. Example: name 'cam' gives 'cam/camera/capture_7.jpg'.
      String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
      Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
      // The finished content URI, not the file path, is what goes to launcher.w.
      launcher.w(uri);
   }

   /**
    * Shows a label and either 'N/10' or 'Not set' in a row, followed by the slider call. Unlike
    * ratingValueSlider, the value may be null.
    */
   public static final void optionalRatingSlider(String label, Integer value, Z1.c_2 onChange, K.p_2 composer, int changed) {
      composer.X(-922329362);
      int dirty;
      // Each parameter owns a three-bit slot starting at bit 1: label uses bits 1–3, value bits
      // 4–6 and onChange bits 7–9. When the caller left a slot at zero, the composer check fills
      // it with the higher code (4, 32, 256) or the lower one (2, 16, 128). A slot the caller
      // already set keeps its bits.
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(value) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty;
      // 0x93 keeps bit 0 plus the low bit of each slot (2, 16, 128). A result of 146 means bit 0
      // is clear and all three slots hold the lower code; only then is composer.B() consulted
      // before taking the composer.P() branch.
      if ((flags & 0x93) == 146 && composer.B()) {
         composer.P();
      } else {
         // The column built here and the row nested inside it both use the same fullWidth element.
         FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
         s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
         int columnHash = composer.P;
         K.o0_2 columnLocals = composer.m();
         W.q_2 columnModifier = W.a_2.d(composer, fullWidth);
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         u0.h_2 setMeasurePolicy = u0.j_2.f;
         K.d_2.W(composer, setMeasurePolicy, columnPolicy);
         u0.h_2 setLocals = u0.j_2.e;
         K.d_2.W(composer, setLocals, columnLocals);
         u0.h_2 setHash = u0.j_2.g;
         // The hash is written when the node is new or when the value read back differs from
         // columnHash; otherwise the write is left out.
         if (composer.O || !a2.i_2.a(composer.K(), columnHash)) {
            A2.b_2.q(columnHash, composer, columnHash, setHash);
         }
         u0.h_2 setModifier = u0.j_2.d;
         K.d_2.W(composer, setModifier, columnModifier);
         s.g0_2 rowPolicy = s.f0_2.b(s.m_2.g, W.b_2.m, composer, 6);
         int rowHash = composer.P;
         K.o0_2 rowLocals = composer.m();
         W.q_2 rowModifier = W.a_2.d(composer, fullWidth);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         K.d_2.W(composer, setMeasurePolicy, rowPolicy);
         K.d_2.W(composer, setLocals, rowLocals);
         if (composer.O || !a2.i_2.a(composer.K(), rowHash)) {
            A2.b_2.q(rowHash, composer, rowHash, setHash);
         }
         K.d_2.W(composer, setModifier, rowModifier);
         l5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T5) composer.k(U5.a)).j,
                 composer, flags & 0xe, 0, 65534);
         String valueText;
         // String concatenation never yields null, so only a null value reaches 'Not set'; for 7
         // the text is '7/10'.
         if (value == null || (valueText = value.intValue() + "/10") == null) {
            valueText = "Not set";
         }
         l5.b(valueText, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                 196608, 0, 131038);
         composer.p(true);
         // A null value puts the slider at 0 while the text still reads 'Not set', so the two
         // disagree until the user moves the slider.
         float sliderValue = value != null ? value.intValue() : 0;
         composer.V(-282478587);
         // (flags & 0x380) == 256 means onChange's slot holds the higher code 4 << 6. In that
         // case, or when the read slot holds the sentinel K.l_2.a, a new ConvertingCallback
         // wrapping onChange is stored; otherwise the earlier wrapper is reused.
         int onChangeChanged = (flags & 0x380) == 256 ? 1 : 0;
         Object cached = composer.K();
         if (onChangeChanged != 0 || cached == K.l_2.a) {
            // Mode 0 here versus mode 1 in ratingValueSlider. The slider is given this wrapper,
            // not onChange itself.
            cached = new ConvertingCallback(0, onChange);
            composer.f0(cached);
         }
         Z1.c_2 onSliderChange = (Z1.c_2) cached;
         composer.p(false);
         // The bounds 0 and 10 match the '/10' suffix of the value text.
         D4.b(sliderValue, onSliderChange, null, false, new f2.a_2(0.0F, 10.0F), 9, null, null, null, composer, 196608);
         composer.p(true);
      }
      // composer.t() may return null. When it does not, its d field receives a ScreenLambda (tag
      // 3) holding the same label, value and callback plus the original changed mask, not the
      // computed flags.
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenLambda(label, value, onChange, changed, 3);
      }
   }

   /**
    * Non-null variant of optionalRatingSlider. The value always prints as 'N/10', the column gets
    * top padding of 4 instead of full width, both texts use style m, and the slider wrapper uses
    * mode 1.
    */
   public static final void ratingValueSlider(String label, int value, Z1.c_2 onChange, K.p_2 composer, int changed) {
      composer.X(-1438702518);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // composer.d is used because value is a primitive int here, whereas the optional variant
         // passes an Integer to composer.f.
         dirty |= composer.d(value) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty;
      if ((flags & 0x93) == 146 && composer.B()) {
         composer.P();
      } else {
         W.q_2 topPadding = androidx.compose.foundation.layout.a_2.l(W.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
         s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
         int columnHash = composer.P;
         K.o0_2 columnLocals = composer.m();
         W.q_2 columnModifier = W.a_2.d(composer, topPadding);
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         u0.h_2 setMeasurePolicy = u0.j_2.f;
         K.d_2.W(composer, setMeasurePolicy, columnPolicy);
         u0.h_2 setLocals = u0.j_2.e;
         K.d_2.W(composer, setLocals, columnLocals);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !a2.i_2.a(composer.K(), columnHash)) {
            A2.b_2.q(columnHash, composer, columnHash, setHash);
         }
         u0.h_2 setModifier = u0.j_2.d;
         K.d_2.W(composer, setModifier, columnModifier);
         FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
         s.g0_2 rowPolicy = s.f0_2.b(s.m_2.g, W.b_2.m, composer, 6);
         int rowHash = composer.P;
         K.o0_2 rowLocals = composer.m();
         W.q_2 rowModifier = W.a_2.d(composer, fullWidth);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         K.d_2.W(composer, setMeasurePolicy, rowPolicy);
         K.d_2.W(composer, setLocals, rowLocals);
         if (composer.O || !a2.i_2.a(composer.K(), rowHash)) {
            A2.b_2.q(rowHash, composer, rowHash, setHash);
         }
         K.d_2.W(composer, setModifier, rowModifier);
         K.X0_2 typography = U5.a;
         l5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T5) composer.k(typography)).m,
                 composer, flags & 0xe, 0, 65534);
         // There is no null case: a value of 7 prints '7/10'.
         String valueText = value + "/10";
         D0.K_2 valueStyle = ((T5) composer.k(typography)).m;
         l5.b(valueText, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                 196608, 0, 65502);
         composer.p(true);
         // The int becomes the slider position unchanged; no clamping happens here, so values
         // outside 0..10 reach the slider as given.
         float sliderValue = value;
         composer.V(-748736383);
         int onChangeChanged = (flags & 0x380) == 256 ? 1 : 0;
         Object cached = composer.K();
         if (onChangeChanged != 0 || cached == K.l_2.a) {
            cached = new ConvertingCallback(1, onChange);
            composer.f0(cached);
         }
         Z1.c_2 onSliderChange = (Z1.c_2) cached;
         composer.p(false);
         D4.b(sliderValue, onSliderChange, null, false, new f2.a_2(0.0F, 10.0F), 9, null, null, null, composer, 196608);
         composer.p(true);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         // RatingSliderRestart holds the same arguments and the original changed mask.
         scope.d = new RatingSliderRestart(label, value, onChange, changed);
      }
   }

   /**
    * Builds a card for the week containing selectedDate. It hands a count of days with content, a
    * plan-score figure and a godConnection figure to WeeklySummaryCard, together with title and
    * onOpenDay.
    */
   public static final void WeekSummary(LocalDate selectedDate, List days, String title, Z1.c_2 onOpenDay, K.p_2 composer, int changed) {
      composer.X(865941651);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(selectedDate) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(days) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(title) ? 256 : 128;
      }
      // Four slots (selectedDate, days, title, onOpenDay). 0x493 keeps bit 0 and each slot's low
      // bit, and 1170 = 2 + 16 + 128 + 1024 requires all four slots at their lower code.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onOpenDay) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
         composer.P();
      } else {
         // previousOrSame(MONDAY) anchors the week on Monday: a Wednesday moves back two days, a
         // Sunday back six, and a Monday stays where it is.
         LocalDate weekStart = selectedDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
         int expectedSize = N1.z_2.S(N1.p_2.f0(days));
         int capacity = expectedSize < 16 ? 16 : expectedSize;
         // Capacity has a floor of 16. Days are keyed by epochDay, so when two entries share an
         // epoch day the later one in the list overwrites the earlier.
         LinkedHashMap daysByEpoch = new LinkedHashMap<>(capacity);
         Iterator iterator = days.iterator();
         while (iterator.hasNext()) {
            Object day = iterator.next();
            daysByEpoch.put(((MindsetDay) day).epochDay, day);
         }
         int completedDays = 0;
         // Each offset produced by f2.d_2(0, 6, 1) is added to weekStart; the resulting dates
         // drive all three scans below.
         f2.b_2 offsets = new f2.d_2(0, 6, 1);
         ArrayList weekDays = new ArrayList<>(N1.p_2.f0(offsets));
         f2.c_2 offsetIterator = offsets.iterator();
         while (offsetIterator.f) {
            weekDays.add(weekStart.plusDays(offsetIterator.a()));
         }
         boolean noDays = weekDays.isEmpty();
         Double none = null;
         if (!noDays) {
            for (LocalDate day : (ArrayList<LocalDate>) weekDays) {
               MindsetDay score = (MindsetDay) daysByEpoch.get(day.toEpochDay());
               // A day counts only if an entry exists for it and hasContent() is true. The '< 0'
               // test can only be met if the counter wraps past Integer.MAX_VALUE.
               if (score != null && score.hasContent() && ++completedDays < 0) {
                  N1.o_2.c0();
                  throw null;
               }
            }
         }
         // Days without an entry, or with a null godConnection, are left out rather than counted
         // as zero, so a week with one scored day passes that single value on.
         ArrayList godScores = new ArrayList<>();
         for (LocalDate day : (ArrayList<LocalDate>) weekDays) {
            MindsetDay score = (MindsetDay) daysByEpoch.get(day.toEpochDay());
            Integer godScore;
            if (score != null) {
               godScore = score.godConnection;
            } else {
               godScore = null;
            }
            if (godScore != null) {
               godScores.add(godScore);
            }
         }
         // An empty list yields null instead of calling N1.n_2.j0, so the card receives null when
         // no day of the week has a score.
         Double averageGodScore = godScores.isEmpty() ? null : Double.valueOf(N1.n_2.j0(godScores));
         ArrayList planScores = new ArrayList<>();
         for (LocalDate day : (ArrayList<LocalDate>) weekDays) {
            MindsetDay score = (MindsetDay) daysByEpoch.get(day.toEpochDay());
            Integer planScore;
            if (score != null) {
               planScore = score.planScore;
            } else {
               planScore = null;
            }
            if (planScore != null) {
               planScores.add(planScore);
            }
         }
         // Same rule for planScore, with the local none supplying the null.
         Double averagePlanScore = !planScores.isEmpty() ? Double.valueOf(N1.n_2.j0(planScores)) : none;
         FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
         H.S_2 colors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
         // The card uses fullWidth with y.e_2.a(16) and colours built from the theme's r entry.
         // The computed values travel only inside WeeklySummaryCard, which is constructed again on
         // every pass.
         H.C2_2.c(fullWidth, y.e_2.a(16), colors, null, null,
                 S.f_2.b(-767074555, new WeeklySummaryCard(completedDays, averagePlanScore, averageGodScore, title, onOpenDay), composer),
                 composer, 196614, 24);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContentLambda(selectedDate, days, title, onOpenDay, changed, 6);
      }
   }

   /**
    * Applies updater to one question's draft and publishes a new map into entries. The lookup is a
    * linear scan of questions, so an id not found there leaves entries untouched even if existing
    * holds an answer for it.
    */
   public static final void updateEntryState(List questions, K.d0_2 entries, Map existing, long questionId, Z1.c_2 updater) {
      Iterator iterator = questions.iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (((Question) found).id != questionId);
      Question question = (Question) found;
      if (question != null) {
         Map current = (Map) entries.getValue();
         Long key = questionId;
         // The updater receives currentDraft's result, so the first edit to a question starts from
         // the stored answer or the defaults rather than from an empty draft.
         Object updated = updater.m(currentDraft(existing, entries, question));
         Map next;
         // The current map is never changed. An empty map is replaced by an immutable
         // singletonMap; any other map is copied into an insertion-ordered LinkedHashMap before
         // the put. Example: {3: a} plus an edit to 5 gives {3: a, 5: b}, and a later edit to 3
         // replaces its value while keeping its position.
         if (current.isEmpty()) {
            next = Collections.singletonMap(key, updated);
         } else {
            AbstractMap copy = new LinkedHashMap<>(current);
            copy.put(key, updated);
            next = copy;
         }
         // Because a new instance is stored, anything still holding the previous map keeps seeing
         // its old contents.
         entries.setValue(next);
      }
   }

   /**
    * Clickable card that flips an expanded flag. The flag and content, wrapped in ExpandedContent,
    * are then passed to androidx.compose.animation.a_2.c.
    */
   public static final void ExpandableItemCard(long id, String title, String summary, S.a_2 content, K.p_2 composer, int changed) {
      composer.X(709143220);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(id) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(summary) ? 256 : 128;
      }
      if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
         composer.P();
      } else {
         // id and title form the key array given to B2.d_2.M for the expanded holder. The
         // initializer DefaultValueFactory(3) is created once and cached.
         Object[] keys = {id, title};
         composer.V(-427782270);
         Object cached = composer.K();
         K.X_2 empty = K.l_2.a;
         if (cached == empty) {
            cached = new app.audio.DefaultValueFactory(3);
            composer.f0(cached);
         }
         Z1.a_2 initExpanded = (Z1.a_2) cached;
         composer.p(false);
         K.d0_2 expanded = (K.d0_2) B2.d_2.M(keys, null, null, initExpanded, composer, 3072, 6);
         s.d_2 startArrangement = s.m_2.a;
         s.j_2 spacing = new s.j_2(8);
         W.n_2 baseModifier = W.n_2.a;
         s.v_2 columnPolicy = s.u_2.a(spacing, W.b_2.p, composer, 6);
         int columnHash = composer.P;
         K.o0_2 columnLocals = composer.m();
         W.q_2 columnModifier = W.a_2.d(composer, baseModifier);
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         K.d_2.W(composer, u0.j_2.f, columnPolicy);
         K.d_2.W(composer, u0.j_2.e, columnLocals);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !a2.i_2.a(composer.K(), columnHash)) {
            A2.b_2.q(columnHash, composer, columnHash, setHash);
         }
         K.d_2.W(composer, u0.j_2.d, columnModifier);
         FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
         composer.V(-575311872);
         boolean expandedChanged = composer.f(expanded);
         Object cachedToggle = composer.K();
         // The toggle is rebuilt only when the expanded holder itself changes, since SetFlagAction
         // captures that holder.
         if (expandedChanged || cachedToggle == empty) {
            cachedToggle = new SetFlagAction(expanded, 8);
            composer.f0(cachedToggle);
         }
         Z1.a_2 toggle = (Z1.a_2) cachedToggle;
         composer.p(false);
         W.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fullWidth, false, null, toggle, 7);
         H.S_2 colors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
         H.C2_2.c(clickableModifier, y.e_2.a(14), colors, null, null,
                 S.f_2.b(792229836, new app.audio.JournalScreenLambda(title, summary, expanded, 3), composer), composer, 196608, 24);
         // The flag is read here, on every pass, and passed with content wrapped in
         // ExpandedContent.
         androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                 S.f_2.b(-1459809242, new ExpandedContent(content, 0), composer), composer, 1572870);
         composer.p(true);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         // The restart stores content cast to S.ComposableLambda, together with the original
         // changed mask.
         scope.d = new JournalSectionBlock(id, title, summary, (S.ComposableLambda) content, changed);
      }
   }

   /**
    * Builds a row with four parts: a previous-day control, a centre column, a highlight control
    * showing MarkForReviewIcon, and a next-day control. The centre column shows the formatted date
    * plus either a 'Today' label or a jump-to-today control.
    */
   public static final void DayHeader(LocalDate selectedDate, boolean isToday, boolean isHighlighted, long highlightColor, Z1.a_2 onPreviousDay, Z1.a_2 onNextDay, Z1.a_2 onGoToToday, Z1.a_2 onHighlightClick, K.p_2 composer, int changed) {
      composer.X(-1166710553);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(selectedDate) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(isToday) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(isHighlighted) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.e(highlightColor) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onPreviousDay) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.h(onNextDay) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onGoToToday) ? 1048576 : 524288;
      }
      int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(onHighlightClick) ? 8388608 : 4194304) : dirty;
      // Eight slots. 0x492493 keeps bit 0 and each slot's low bit, and 4793490 is the sum of those
      // low bits (2 + 16 + … + 4194304), so the test needs every slot at its lower code.
      if ((flags & 0x492493) == 4793490 && composer.B()) {
         composer.P();
      } else {
         W.n_2 baseModifier = W.n_2.a;
         W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 4);
         W.h_2 centerVertically = W.b_2.n;
         s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         K.o0_2 rowLocals = composer.m();
         W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !a2.i_2.a(composer.K(), rowHash)) {
            A2.b_2.q(rowHash, composer, rowHash, setHash);
         }
         u0.h_2 setModifier = u0.j_2.d;
         K.d_2.W(composer, setModifier, rowMaterialized);
         s.i0_2 rowScope = s.i0_2.a;
         // flags >> 12 & 0xe moves onPreviousDay's slot (bits 13–15) down to bits 1–3, the first
         // slot of the call it goes to. The other controls use shifts of 15, 18 and 21 for
         // onNextDay, onGoToToday and onHighlightClick.
         H.C2_2.g(onPreviousDay, null, false, null, null, DialogLabelLambda.PREVIOUS_DAY_BUTTON, composer, flags >> 12 & 0xe | 0x30000, 30);
         W.q_2 weightedModifier = rowScope.a(baseModifier, true);
         W.g_2 centerHorizontally = W.b_2.q;
         s.v_2 columnPolicy = s.u_2.a(s.m_2.c, centerHorizontally, composer, 48);
         int columnHash = composer.P;
         K.o0_2 columnLocals = composer.m();
         W.q_2 columnMaterialized = W.a_2.d(composer, weightedModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         K.d_2.W(composer, setMeasurePolicy, columnPolicy);
         K.d_2.W(composer, setLocals, columnLocals);
         if (composer.O || !a2.i_2.a(composer.K(), columnHash)) {
            A2.b_2.q(columnHash, composer, columnHash, setHash);
         }
         K.d_2.W(composer, setModifier, columnMaterialized);
         String dateText = selectedDate.format(JournalEntryScreensKt.DAY_DATE_FORMAT);
         K.X0_2 typography = U5.a;
         D0.K_2 titleStyle = ((T5) composer.k(typography)).h;
         I0.k_2 semiBold = I0.k_2.h;
         l5.b(dateText, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                 196608, 0, 65502);
         // Exactly one branch runs. When isToday is true, 'Today' is shown in the theme's a colour
         // with semiBold weight; otherwise onGoToToday is paired with
         // OptionContent.JUMP_TO_TODAY_BUTTON.
         if (isToday) {
            composer.V(1329364035);
            D0.K_2 labelStyle = ((T5) composer.k(typography)).o;
            l5.b("Today", null, ((H.u0_2) composer.k(H.w0.a)).a, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 196614, 0, 65498);
            composer.p(false);
         } else {
            composer.V(1329628310);
            H.C2_2.k(onGoToToday, null, false, null, null, null, null, null, null, OptionContent.JUMP_TO_TODAY_BUTTON, composer,
                    flags >> 18 & 0xe | 0x30000000, 510);
            composer.p(false);
         }
         composer.p(true);
         // highlightColor and isHighlighted reach only MarkForReviewIcon; DayDetailScreen decides
         // which colour that is.
         H.C2_2.g(onHighlightClick, null, false, null, null,
                 S.f_2.b(-967137873, new MarkForReviewIcon(highlightColor, isHighlighted), composer), composer,
                 flags >> 21 & 0xe | 0x30000, 30);
         H.C2_2.g(onNextDay, null, false, null, null, DialogLabelLambda.NEXT_DAY_BUTTON, composer, flags >> 15 & 0xe | 0x30000, 30);
         composer.p(true);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DayContentWrapper(selectedDate, isToday, isHighlighted, highlightColor, onPreviousDay, onNextDay, onGoToToday,
                 onHighlightClick, changed);
      }
   }

   /**
    * Padded card around a PromptSuggestionField labelled 'General note'. When expanded is true,
    * both the card and the inner column add the c_2.b modifier, the card gets bottom padding, and
    * the field receives s.w_2.a.b(true) instead of no modifier.
    */
   public static final void GeneralNoteSection(String value, Z1.c_2 onValueChange, ArrayList hints, boolean hasEnhancementGuidance, boolean enhancementEnabled, Z1.a_2 onEnhance, Z1.a_2 onMicTap, Z1.c_2 onMicHint, boolean expanded, K.p_2 composer, int changed) {
      composer.X(-1940386827);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onValueChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(hints) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(hasEnhancementGuidance) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(enhancementEnabled) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onEnhance) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onMicTap) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onMicHint) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.g(expanded) ? 67108864 : 33554432;
      }
      // Nine slots; 38347922 is the sum of every slot's lower code, so the test passes only when
      // all nine are low.
      if ((0x2492493 & dirty) == 38347922 && composer.B()) {
         composer.P();
      } else {
         W.n_2 noModifier = W.n_2.a;
         W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.a;
         W.q_2 sizeModifier = fullWidth.j(expanded ? androidx.compose.foundation.layout.c_2.b : noModifier);
         float spacing = 16;
         // Padding is 16 on start, top and end. The bottom gets 16 only when expanded and 0
         // otherwise. The background colour is the theme's r entry.
         W.q_2 cardModifier = androidx.compose.foundation.a_2.a(B2.d_2.p(androidx.compose.foundation.layout.a_2.k(sizeModifier,
                 spacing, spacing, spacing, expanded ? spacing : 0), y.e_2.a(spacing)), ((H.u0_2) composer.k(H.w0.a)).r,
                 d0.J_2.a);
         s0.F boxPolicy = s.r_2.e(W.b_2.d, false);
         int boxHash = composer.P;
         K.o0_2 boxLocals = composer.m();
         W.q_2 boxMaterialized = W.a_2.d(composer, cardModifier);
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         u0.h_2 setMeasurePolicy = u0.j_2.f;
         K.d_2.W(composer, setMeasurePolicy, boxPolicy);
         u0.h_2 setLocals = u0.j_2.e;
         K.d_2.W(composer, setLocals, boxLocals);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !a2.i_2.a(composer.K(), boxHash)) {
            A2.b_2.q(boxHash, composer, boxHash, setHash);
         }
         u0.h_2 setModifier = u0.j_2.d;
         K.d_2.W(composer, setModifier, boxMaterialized);
         W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                 fullWidth.j(expanded ? androidx.compose.foundation.layout.c_2.b : noModifier), 14);
         s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
         int columnHash = composer.P;
         K.o0_2 columnLocals = composer.m();
         W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         K.d_2.W(composer, setMeasurePolicy, columnPolicy);
         K.d_2.W(composer, setLocals, columnLocals);
         if (composer.O || !a2.i_2.a(composer.K(), columnHash)) {
            A2.b_2.q(columnHash, composer, columnHash, setHash);
         }
         K.d_2.W(composer, setModifier, columnMaterialized);
         W.q_2 fieldModifier = expanded ? s.w_2.a.b(true) : noModifier;
         // Remaps this call's slots to PromptSuggestionField's argument order. value and
         // onValueChange keep slots 0 and 1. The literal label takes slot 2, so dirty << 3 moves
         // hints, hasEnhancementGuidance, enhancementEnabled and expanded up one slot each. dirty
         // >> 9 and dirty >> 18 bring onEnhance, onMicTap and onMicHint into the second mask.
         int shiftedUp = dirty << 3;
         int shiftedDown = dirty >> 9;
         app.notes.NoteComposeUtilsKt.PromptSuggestionField(value, onValueChange, "General note", hints, hasEnhancementGuidance, enhancementEnabled, 5, fieldModifier, 0,
                 expanded, null, onMicHint, onEnhance, onMicTap, composer,
                 dirty & 0xe | 0x180180 | dirty & 0x70 | shiftedUp & 0x1c00 | 0xe000 & shiftedUp | 0x70000 & shiftedUp
                         | shiftedUp & 0x70000000,
                 dirty >> 18 & 0x70 | shiftedDown & 0x380 | shiftedDown & 0x1c00, 1280);
         composer.p(true);
         composer.p(true);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DailyScoreBlock(value, onValueChange, hints, hasEnhancementGuidance, enhancementEnabled, onEnhance, onMicTap,
                 onMicHint, expanded, changed);
      }
   }

   /**
    * Card wrapper: title, noteNamePrefix, notes, onAddNote and onOpenNote all go into
    * DayCardContent, and nothing else is derived here.
    */
   public static final void NoteCardList(String title, Z1.c_2 noteNamePrefix, List notes, Z1.a_2 onAddNote, Z1.c_2 onOpenNote, K.p_2 composer, int changed) {
      composer.X(-321672165);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(noteNamePrefix) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(notes) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onAddNote) ? 2048 : 1024;
      }
      // Five slots; 0x2493 and 9362 apply the same all-low rule.
      if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onOpenNote) ? 16384 : 8192) : dirty) & 0x2493) == 9362
              && composer.B()) {
         composer.P();
      } else {
         FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
         H.S_2 colors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
         H.C2_2.c(fullWidth, y.e_2.a(16), colors, null, null,
                 S.f_2.b(-412903319, new DayCardContent(title, noteNamePrefix, notes, onAddNote, onOpenNote), composer), composer,
                 196614, 24);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DialogContentLambda(title, noteNamePrefix, notes, onAddNote, onOpenNote, changed, 1);
      }
   }

   /**
    * Shows the image at file, or a status text while none is available. The loading runs in
    * LoadBitmapCoroutine, which receives the bitmap and failed holders created here.
    */
   public static final void PhotoPreview(File file, W.q_2 placeholderModifier, int rotationDegrees, s0.J_2 contentScale, K.p_2 composer, int changed) {
      composer.X(-1657309627);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(file) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(placeholderModifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(rotationDegrees) ? 256 : 128;
      }
      int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(contentScale) ? 2048 : 1024) : dirty;
      if ((flags & 0x493) == 1170 && composer.B()) {
         composer.P();
      } else {
         String path = file.getAbsolutePath();
         composer.V(-1690007747);
         boolean pathChanged = composer.f(path);
         int rotationBits = flags & 0x380;
         // Both holders are recreated when the absolute path's key check fires or the rotation
         // slot holds the higher code (256). A new file or rotation therefore starts from a null
         // bitmap and failed = false, instead of keeping the previous image.
         boolean bitmapKeyChanged = pathChanged | rotationBits == 256;
         Object cachedBitmap = composer.K();
         K.X_2 empty = K.l_2.a;
         K.X_2 policy = K.X_2.i;
         if (bitmapKeyChanged || cachedBitmap == empty) {
            cachedBitmap = K.d_2.O(null, policy);
            composer.f0(cachedBitmap);
         }
         K.d0_2 bitmapState = (K.d0_2) cachedBitmap;
         composer.p(false);
         String failedKeyPath = file.getAbsolutePath();
         composer.V(-1690004720);
         boolean failedKeyChanged = composer.f(failedKeyPath) | rotationBits == 256;
         Object cachedFailed = composer.K();
         if (failedKeyChanged || cachedFailed == empty) {
            cachedFailed = K.d_2.O(Boolean.FALSE, policy);
            composer.f0(cachedFailed);
         }
         K.d0_2 failedState = (K.d0_2) cachedFailed;
         composer.p(false);
         String effectKeyPath = file.getAbsolutePath();
         Integer rotationKey = rotationDegrees;
         composer.V(-1690000970);
         // The loader is rebuilt when the rotation slot, the File object or either holder changes,
         // so it always writes into the holders used by this pass.
         boolean loaderChanged = rotationBits == 256 | composer.h(file) | composer.f(failedState) | composer.f(bitmapState);
         Object cachedLoader = composer.K();
         K.W0_2 failed;
         K.W0_2 bitmap;
         if (!loaderChanged && cachedLoader != empty) {
            failed = failedState;
            bitmap = bitmapState;
         } else {
            failed = failedState;
            bitmap = bitmapState;
            LoadBitmapCoroutine loader = new LoadBitmapCoroutine(file, rotationDegrees, (androidx.compose.runtime.MutableState) failedState, (androidx.compose.runtime.MutableState) bitmapState, null);
            composer.f0(loader);
            cachedLoader = loader;
         }
         Z1.e_2 loadEffect = (Z1.e_2) cachedLoader;
         composer.p(false);
         // The path string and rotation are the keys passed with the loader to K.d_2.f.
         K.d_2.f(effectKeyPath, rotationKey, loadEffect, composer);
         d0.g_2 image = (d0.g_2) bitmap.getValue();
         // With a bitmap present, the painter is built from its pixel width and height and cached
         // until the image object changes. flags << 3 moves the modifier and contentScale bits up
         // one slot for the c1.f_2.c call.
         if (image != null) {
            composer.V(-850089576);
            int shifted = flags << 3;
            int imageFlags = shifted & 0xe000 | (shifted & 0x380 | 0x30);
            W.i_2 center = W.b_2.h;
            boolean imageChanged = composer.f(image);
            Object cachedPainter = composer.K();
            if (imageChanged || cachedPainter == empty) {
               Bitmap androidBitmap = image.a;
               long size = m0.c_2.e(androidBitmap.getWidth(), androidBitmap.getHeight());
               i0.a_2 painter = new i0.a_2(image, 0L, size);
               cachedPainter = painter;
               painter.h = 1;
               composer.f0(cachedPainter);
            }
            c1.f_2.c((i0.a_2) cachedPainter, placeholderModifier, center, contentScale, 1.0F, null, composer,
                    0x3ffff0 & imageFlags);
            composer.p(false);
         } else {
            composer.V(-849900259);
            // Failure takes precedence: 'Photo unavailable' once failed is true, otherwise
            // 'Loading photo…'. Both use placeholderModifier with padding 12 and the theme's s
            // colour.
            l5.b(((Boolean) failed.getValue()).booleanValue() ? "Photo unavailable" : "Loading photo\u2026",
                    androidx.compose.foundation.layout.a_2.h(placeholderModifier, 12), ((H.u0_2) composer.k(H.w0.a)).s, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.p(false);
         }
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         // The restart casts placeholderModifier to W.Modifier and keeps the original changed
         // mask.
         scope.d = new FileBlock(file, (W.Modifier) placeholderModifier, rotationDegrees, contentScale, changed);
      }
   }

   /**
    * Card whose label argument only keys the expanded holder. label is not passed to
    * DayCardContent, which receives the holder, onClick, name, secondaryLabel and actionsContent.
    * NoteEntryCard and QuestionCard pass keys built from 'note-' and 'question-' in this slot,
    * with the literal 'Note' or 'Question' as name.
    */
   public static final void LabeledNoteCard(String label, String name, String secondaryLabel, Z1.a_2 onClick, S.a_2 actionsContent, K.p_2 composer, int changed) {
      composer.X(1436518228);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(name) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(secondaryLabel) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }
      if ((((changed & 0x6000) == 0 ? dirty | (composer.h(actionsContent) ? 16384 : 8192) : dirty) & 0x2493) == 9362
              && composer.B()) {
         composer.P();
      } else {
         Object[] keys = {label};
         composer.V(-1077629086);
         Object cached = composer.K();
         if (cached == K.l_2.a) {
            cached = new app.audio.DefaultValueFactory(4);
            composer.f0(cached);
         }
         Z1.a_2 initExpanded = (Z1.a_2) cached;
         composer.p(false);
         K.d0_2 expandedState = (K.d0_2) B2.d_2.M(keys, null, null, initExpanded, composer, 3072, 6);
         FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
         H.S_2 colors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
         H.C2_2.c(fullWidth, y.e_2.a(16), colors, null, null,
                 S.f_2.b(1169457442, new DayCardContent(expandedState, onClick, name, secondaryLabel, actionsContent), composer),
                 composer, 196614, 24);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         // For the restart, actionsContent is cast to M1.c_2.
         scope.d = new DialogContentLambda(label, name, secondaryLabel, onClick, (M1.c_2) actionsContent, changed, 0);
      }
   }

   /**
    * Card for one month's four reflection texts and a completion action, shown under a title
    * derived from monthKey. Every argument is forwarded to MonthlyReflectionCard.
    */
   public static final void MonthTitleCard(String monthKey, String monthMoreOf, String monthLessOf, String monthMistake, String monthLesson, boolean monthCanComplete, boolean monthIsComplete, Z1.c_2 onMonthMoreOfChange, Z1.c_2 onMonthLessOfChange, Z1.c_2 onMonthMistakeChange, Z1.c_2 onMonthLessonChange, Z1.a_2 onCompleteMonth, K.p_2 composer, int changed, int changed1) {
      composer.X(1767177975);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(monthKey) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(monthMoreOf) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(monthLessOf) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(monthMistake) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(monthLesson) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(monthCanComplete) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.g(monthIsComplete) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onMonthMoreOfChange) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(onMonthLessOfChange) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.h(onMonthMistakeChange) ? 536870912 : 268435456;
      }
      // Twelve parameters do not fit one mask. The first ten use changed; onMonthLessonChange and
      // onCompleteMonth use slots 0 and 1 of changed1.
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.h(onMonthLessonChange) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      // Same codes as elsewhere, written with the condition inverted: a false check gives 16 and a
      // true one 32.
      int flags1 = (changed1 & 0x30) == 0 ? dirty1 | (!composer.h(onCompleteMonth) ? 16 : 32) : dirty1;
      // The test needs both masks all-low: 306783378 covers the ten slots of the first mask and 18
      // the two slots of the second.
      if ((dirty & 0x12492493) == 306783378 && (flags1 & 0x13) == 18 && composer.B()) {
         composer.P();
      } else {
         // Falls back to the raw key when it is not a valid year-month.
         Object formatted;
         try {
            // DayDetailScreen builds keys as a four-digit year, '-', and a two-digit month, which
            // YearMonth.parse accepts. Catching Throwable turns any other problem into the value
            // from m0.c_2.x instead of letting it escape.
            formatted = YearMonth.parse(monthKey).format(MONTH_YEAR_FORMAT);
         } catch (Throwable t) {
            formatted = m0.c_2.x(t);
         }
         String monthTitle = (String) (M1.j_2.a(formatted) != null ? monthKey : formatted);
         FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
         H.S_2 colors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
         H.C2_2.c(fullWidth, y.e_2.a(16), colors, null, null,
                 S.f_2.b(915437545, new MonthlyReflectionCard(monthIsComplete, monthMoreOf, onMonthMoreOfChange, monthLessOf,
                         onMonthLessOfChange, monthMistake, onMonthMistakeChange, monthLesson, onMonthLessonChange,
                         onCompleteMonth, monthTitle, monthCanComplete), composer), composer, 196614, 24);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new GoalCardContent(monthKey, monthMoreOf, monthLessOf, monthMistake, monthLesson, monthCanComplete, monthIsComplete,
                 onMonthMoreOfChange, onMonthLessOfChange, onMonthMistakeChange, onMonthLessonChange, onCompleteMonth,
                 changed, changed1);
      }
   }

   /**
    * Editable note card. It keeps local title and body holders seeded from note, and passes edits
    * to SaveEditedDetailsCoroutine and to a DraftLambda handed to K.d_2.c. It shows a
    * LabeledNoteCard whose secondary label previews the note.
    */
   public static final void NoteEntryCard(JournalNote note, ArrayList hints, Prefs prefs, Z1.c_2 onNameCommit, Z1.a_2 onOpenEditor, Z1.a_2 onChangeBackgroundImage, Z1.a_2 onRecordVoice, K.p_2 composer, int changed) {
      composer.X(-661420980);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(note) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(hints) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(prefs) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onNameCommit) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onOpenEditor) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onChangeBackgroundImage) ? 131072 : 65536;
      }
      int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onRecordVoice) ? 1048576 : 524288) : dirty;
      if ((0x92493 & flags) == 599186 && composer.B()) {
         composer.P();
      } else {
         long noteId = note.id;
         composer.V(824599852);
         boolean idChanged = composer.e(noteId);
         Object cachedTitle = composer.K();
         K.X_2 empty = K.l_2.a;
         K.X_2 policy = K.X_2.i;
         // Holders are re-seeded from the note only when note.id's key check fires. A new note
         // object with the same id but different text leaves the local edits in place.
         if (idChanged || cachedTitle == empty) {
            cachedTitle = K.d_2.O(note.title, policy);
            composer.f0(cachedTitle);
         }
         K.d0_2 titleState = (K.d0_2) cachedTitle;
         composer.p(false);
         composer.V(824601931);
         long noteKey = note.id;
         boolean keyChanged = composer.e(noteKey);
         Object cachedBody = composer.K();
         if (keyChanged || cachedBody == empty) {
            cachedBody = K.d_2.O(note.body, policy);
            composer.f0(cachedBody);
         }
         K.d0_2 bodyState = (K.d0_2) cachedBody;
         composer.p(false);
         composer.V(824604006);
         boolean latestKeyChanged = composer.e(noteKey);
         Object cachedLatest = composer.K();
         if (latestKeyChanged || cachedLatest == empty) {
            // latest is a two-element array cached per id and overwritten on every pass below. A
            // DraftLambda built earlier therefore reads the newest title and body, not the values
            // from when it was made.
            cachedLatest = new String[]{(String) titleState.getValue(), (String) bodyState.getValue()};
            composer.f0(cachedLatest);
         }
         String[] latest = (String[]) cachedLatest;
         composer.p(false);
         latest[0] = (String) titleState.getValue();
         latest[1] = (String) bodyState.getValue();
         String titleValue = (String) titleState.getValue();
         String bodyValue = (String) bodyState.getValue();
         composer.V(824607928);
         boolean titleStateChanged = composer.f(titleState);
         int noteBits = flags & 0xe;
         // The save effect is rebuilt when either holder changes, when the note slot holds 4, or
         // when onNameCommit's slot holds 2048.
         boolean saveKeysChanged = titleStateChanged | noteBits == 4 | composer.f(bodyState);
         int commitBits = flags & 0x1c00;
         boolean saveChanged = saveKeysChanged | commitBits == 2048;
         Object cachedSave = composer.K();
         if (saveChanged || cachedSave == empty) {
            SaveEditedDetailsCoroutine saveEffect = new SaveEditedDetailsCoroutine(note, onNameCommit, (androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) bodyState, null);
            composer.f0(saveEffect);
            cachedSave = saveEffect;
         }
         Z1.e_2 saveOnChange = (Z1.e_2) cachedSave;
         composer.p(false);
         // The current title and body strings are the keys passed with saveOnChange to K.d_2.f.
         K.d_2.f(titleValue, bodyValue, saveOnChange, composer);
         Long disposeKey = noteKey;
         composer.V(824613949);
         boolean disposeChanged = composer.h(latest) | noteBits == 4 | commitBits == 2048;
         Object cachedDispose = composer.K();
         if (disposeChanged || cachedDispose == empty) {
            cachedDispose = new DraftLambda(latest, note, onNameCommit, 2);
            composer.f0(cachedDispose);
         }
         Z1.c_2 onDispose = (Z1.c_2) cachedDispose;
         composer.p(false);
         // The note id is the key. The DraftLambda receives the mutable latest array, note and
         // onNameCommit.
         K.d_2.c(disposeKey, onDispose, composer);
         String cardKey = A2.b_2.j("note-", noteKey);
         // A blank title falls back to the first non-blank line of the body.
         String preview = (String) titleState.getValue();
         if (i2.g_2.O(preview)) {
            X1.i_2 lines = i2.g_2.R((String) bodyState.getValue());
            Iterator iterator = ((h2.f_2) lines.b).iterator();
            Object line;
            do {
               if (!iterator.hasNext()) {
                  line = null;
                  break;
               }
               Object next = iterator.next();
               line = ((Z1.c_2) (a2.j_2) lines.c).m(next);
            } while (i2.g_2.O((String) line));
            String firstLine = (String) line;
            // If no line passes the non-blank test, the preview becomes an empty string.
            preview = firstLine == null ? "" : firstLine;
         }
         // flags >> 3 & 0x1c00 moves onOpenEditor from slot 4 to slot 3, where LabeledNoteCard
         // takes onClick. 0x6030 sets code 3 in slot 1 for the literal 'Note' and in slot 4 for
         // the content lambda.
         LabeledNoteCard(cardKey, "Note", preview, onOpenEditor,
                 S.f_2.b(-2042381441, new NoteScreenContent(titleState, bodyState, hints, prefs, onChangeBackgroundImage, onRecordVoice),
                         composer), composer, flags >> 3 & 0x1c00 | 0x6030);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DayPanelContent(note, hints, prefs, onNameCommit, onOpenEditor, onChangeBackgroundImage, onRecordVoice, changed);
      }
   }

   /**
    * Overlay for one photo of the day. The photo at selectedImageIndex comes from N1.n_2.p0; with
    * it, onDismiss, S0.p_2(3) and an AudioRowContent lambda go to N1.o_2.c.
    */
   public static final void SelectedNoteDetail(List noteImages, int selectedImageIndex, Z1.c_2 selectImage, Z1.a_2 onDismiss, Z1.c_2 onOpenImageEditor, Z1.c_2 onCaptionChange, K.p_2 composer, int changed) {
      composer.X(-1704272888);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(noteImages) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(selectedImageIndex) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(selectImage) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onDismiss) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onOpenImageEditor) ? 16384 : 8192;
      }
      int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onCaptionChange) ? 131072 : 65536) : dirty;
      if ((flags & 0x12493) == 74898 && composer.B()) {
         composer.P();
      } else {
         JournalPhoto image = (JournalPhoto) N1.n_2.p0(selectedImageIndex, noteImages);
         // When p0 yields null, the function records a restart tagged 0 and returns. Nothing is
         // drawn and the tag-1 restart at the end is not reached.
         if (image == null) {
            K.t0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new ListScreenContent(noteImages, selectedImageIndex, selectImage, onDismiss, onOpenImageEditor, onCaptionChange,
                       changed, 0);
            }
            return;
         }
         // flags >> 9 & 0xe moves onDismiss from slot 3 to slot 0 for N1.o_2.c.
         N1.o_2.c(onDismiss, new S0.p_2(3),
                 S.f_2.b(-1444021857, new AudioRowContent(selectImage, image, noteImages, selectedImageIndex, onCaptionChange, onDismiss,
                         onOpenImageEditor), composer), composer, flags >> 9 & 0xe | 0x1b0);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ListScreenContent(noteImages, selectedImageIndex, selectImage, onDismiss, onOpenImageEditor, onCaptionChange, changed,
                 1);
      }
   }

   /**
    * Card for answering one question. question, the draft entry, intentTag, wasHighlighted, the
    * four change callbacks, onCapturePhoto and a Context read from the composer all go into
    * ReflectionCard. The background uses the theme's p entry, where the other cards here use r.
    */
   public static final void ReviewItemCard(Question question, AnswerDraft entry, String intentTag, boolean wasHighlighted, Z1.c_2 onSeverityChange, Z1.c_2 onHonestyChange, Z1.c_2 onNoteChange, Z1.c_2 onPrivateNoteChange, Z1.c_2 onCapturePhoto, K.p_2 composer, int changed) {
      composer.X(631040309);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(question) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(entry) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(intentTag) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(wasHighlighted) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onSeverityChange) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onHonestyChange) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onNoteChange) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onPrivateNoteChange) ? 8388608 : 4194304;
      }
      // Nine slots, with the same all-low rule as GeneralNoteSection.
      if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onCapturePhoto) ? 67108864 : 33554432) : dirty) & 0x2492493)
              == 38347922 && composer.B()) {
         composer.P();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
         H.S_2 colors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).p, composer);
         H.C2_2.c(fullWidth, y.e_2.a(14), colors, null, null,
                 S.f_2.b(484022311, new ReflectionCard(question, entry, onHonestyChange, onNoteChange, onSeverityChange, intentTag,
                         wasHighlighted, context, onPrivateNoteChange, onCapturePhoto), composer), composer, 196614, 24);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new MessageBodyContent(question, entry, intentTag, wasHighlighted, onSeverityChange, onHonestyChange, onNoteChange,
                 onPrivateNoteChange, onCapturePhoto, changed);
      }
   }

   /**
    * Card for a custom day question. Local holders for answer text, severity and honesty are
    * seeded from item and passed to SaveEditedTimesCoroutine, and on disposal to
    * RecordingPermissionHandler. The card is shown through LabeledNoteCard with item.prompt as the
    * secondary label.
    */
   public static final void QuestionCard(DayQuestion item, String intentTag, boolean wasHighlighted, Z1.c_2 onHighlight, Z1.a_2 onOpenReviewer, Z1.c_2 onOpenEditor, K.p_2 composer, int changed) {
      composer.X(1301003065);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(intentTag) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(wasHighlighted) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onHighlight) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onOpenReviewer) ? 16384 : 8192;
      }
      int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onOpenEditor) ? 131072 : 65536) : dirty;
      if ((0x12493 & flags) == 74898 && composer.B()) {
         composer.P();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         long itemId = item.id;
         composer.V(1757356937);
         boolean idChanged = composer.e(itemId);
         Object cachedText = composer.K();
         K.X_2 empty = K.l_2.a;
         String answerText = item.answer;
         // All five cached values (the text holder, two rating holders and three mirror arrays)
         // are re-seeded only when item.id's key check fires. An updated item with the same id
         // does not overwrite the user's edits.
         if (idChanged || cachedText == empty) {
            cachedText = K.d_2.O(answerText, K.X_2.i);
            composer.f0(cachedText);
         }
         K.d0_2 textState = (K.d0_2) cachedText;
         composer.p(false);
         composer.V(1757359438);
         long itemKey = item.id;
         boolean primaryKeyChanged = composer.e(itemKey);
         Object cachedPrimary = composer.K();
         int primaryRating = item.severity;
         if (primaryKeyChanged || cachedPrimary == empty) {
            cachedPrimary = K.d_2.M(primaryRating);
            composer.f0(cachedPrimary);
         }
         K.h0_2 primaryState = (K.h0_2) cachedPrimary;
         composer.p(false);
         composer.V(1757362061);
         boolean secondaryKeyChanged = composer.e(itemKey);
         Object cachedSecondary = composer.K();
         int secondaryRating = item.honesty;
         if (secondaryKeyChanged || cachedSecondary == empty) {
            cachedSecondary = K.d_2.M(secondaryRating);
            composer.f0(cachedSecondary);
         }
         K.h0_2 secondaryState = (K.h0_2) cachedSecondary;
         composer.p(false);
         composer.V(1757364770);
         boolean latestTextKeyChanged = composer.e(itemKey);
         Object cachedLatestText = composer.K();
         if (latestTextKeyChanged || cachedLatestText == empty) {
            cachedLatestText = new String[]{answerText};
            composer.f0(cachedLatestText);
         }
         String[] latestText = (String[]) cachedLatestText;
         composer.p(false);
         composer.V(1757367207);
         boolean latestPrimaryKeyChanged = composer.e(itemKey);
         Object cachedLatestPrimary = composer.K();
         if (latestPrimaryKeyChanged || cachedLatestPrimary == empty) {
            cachedLatestPrimary = new int[]{primaryRating};
            composer.f0(cachedLatestPrimary);
         }
         int[] latestPrimary = (int[]) cachedLatestPrimary;
         composer.p(false);
         composer.V(1757369766);
         boolean latestSecondaryKeyChanged = composer.e(itemKey);
         Object cachedLatestSecondary = composer.K();
         if (latestSecondaryKeyChanged || cachedLatestSecondary == empty) {
            cachedLatestSecondary = new int[]{secondaryRating};
            composer.f0(cachedLatestSecondary);
         }
         int[] latestSecondary = (int[]) cachedLatestSecondary;
         composer.p(false);
         // The mirror arrays are refreshed on every pass, so the disposal handler built earlier
         // reads current values.
         latestText[0] = (String) textState.getValue();
         latestPrimary[0] = primaryState.g();
         latestSecondary[0] = secondaryState.g();
         String textValue = (String) textState.getValue();
         Integer primaryValue = primaryState.g();
         Integer secondaryValue = secondaryState.g();
         composer.V(1757376190);
         boolean textStateChanged = composer.f(textState);
         int itemBits = flags & 0xe;
         // The save effect is rebuilt when any holder changes, when item's slot holds 4, or when
         // onHighlight's slot holds 2048.
         boolean saveKeysChanged = itemBits == 4 | textStateChanged | composer.f(primaryState) | composer.f(secondaryState);
         int highlightBits = flags & 0x1c00;
         boolean saveChanged = saveKeysChanged | highlightBits == 2048;
         Object cachedSave = composer.K();
         if (saveChanged || cachedSave == empty) {
            SaveEditedTimesCoroutine saveEffect = new SaveEditedTimesCoroutine(item, onHighlight, (androidx.compose.runtime.MutableState) textState, (androidx.compose.runtime.MutableIntState) primaryState, (androidx.compose.runtime.MutableIntState) secondaryState, null);
            composer.f0(saveEffect);
            cachedSave = saveEffect;
         }
         Z1.e_2 saveOnChange = (Z1.e_2) cachedSave;
         composer.p(false);
         // The text and both ratings are the keys passed with saveOnChange to K.d_2.g.
         K.d_2.g(textValue, primaryValue, secondaryValue, saveOnChange, composer);
         Long disposeKey = itemKey;
         composer.V(1757385177);
         boolean disposeChanged = composer.h(latestText) | itemBits == 4 | composer.h(latestPrimary)
                 | composer.h(latestSecondary) | highlightBits == 2048;
         Object cachedDispose = composer.K();
         if (disposeChanged || cachedDispose == empty) {
            RecordingPermissionHandler saveOnDispose = new RecordingPermissionHandler(latestText, item, latestPrimary, latestSecondary, onHighlight, 0);
            composer.f0(saveOnDispose);
            cachedDispose = saveOnDispose;
         }
         Z1.c_2 onDispose = Z1.c_2.of((kotlin.jvm.functions.Function1) cachedDispose);
         composer.p(false);
         K.d_2.c(disposeKey, onDispose, composer);
         String cardKey = A2.b_2.j("question-", itemKey);
         S.a_2 actions = S.f_2.b(-63560916,
                 new IssueRatingContent(item, primaryState, secondaryState, textState, intentTag, wasHighlighted, context, onOpenEditor),
                 composer);
         // onOpenReviewer moves from slot 4 to LabeledNoteCard's onClick slot 3. The actions come
         // from IssueRatingContent, which also receives onOpenEditor and the Context.
         LabeledNoteCard(cardKey, "Question", item.prompt, onOpenReviewer, actions, composer, flags >> 3 & 0x1c00 | 0x6030);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RecordingControlsContent(item, intentTag, wasHighlighted, onHighlight, onOpenReviewer, onOpenEditor, changed);
      }
   }

   /**
    * Text field for value. The label lambda is LabelContent(label, 3), the modifier is B2.l_2.m
    * applied to the full-width element, minLines comes from the caller, and 30 is passed as the
    * other line limit.
    */
   public static final void InputField(String label, String value, int minLines, int maxLines, Z1.c_2 onValueChange, K.p_2 composer, int changed) {
      composer.X(243920355);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(value) ? 32 : 16;
      }
      int flags = ((changed & 0x180) == 0 ? dirty | (composer.d(minLines) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         flags |= composer.h(onValueChange) ? 16384 : 8192;
      }
      if ((flags & 0x2493) == 9362 && composer.B()) {
         composer.P();
      } else {
         // flags >> 3 & 0xe moves value from slot 1 to slot 0, and flags >> 9 & 0x70 moves
         // onValueChange from slot 4 to slot 1, matching their positions in the H3.b call.
         H3.b(value, onValueChange, B2.l_2.m(composer, androidx.compose.foundation.layout.c_2.a), false, false, null,
                 S.f_2.b(2097168265, new LabelContent(label, 3), composer), null, null, null, null, null, null, false, null, null,
                 null, false, 30, minLines, null, null, null, composer, flags >> 3 & 0xe | 0x180000 | flags >> 9 & 0x70,
                 flags << 15 & 0xe000000 | flags << 21 & 0x70000000, 0, 7602104);
         maxLines = 30;
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContent(label, value, minLines, maxLines, onValueChange, changed);
      }
   }

   /**
    * Emits startContent, centerContent and endContent, in that order, under one node with
    * ColumnMeasurePolicy.INSTANCE, which is cached on the first pass.
    */
   public static final void ThreeSlotLayout(W.q_2 modifier, S.a_2 startContent, S.a_2 centerContent, S.a_2 endContent, K.p_2 composer, int changed) {
      composer.X(-144163858);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(startContent) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(centerContent) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(endContent) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.B()) {
         composer.P();
      } else {
         composer.V(-1729959235);
         Object cached = composer.K();
         if (cached == K.l_2.a) {
            cached = ColumnMeasurePolicy.INSTANCE;
            composer.f0(cached);
         }
         s0.F measurePolicy = (s0.F) cached;
         composer.p(false);
         int compositeHash = composer.P;
         K.o0_2 localMap = composer.m();
         W.q_2 materialized = W.a_2.d(composer, modifier);
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         K.d_2.W(composer, u0.j_2.f, measurePolicy);
         K.d_2.W(composer, u0.j_2.e, localMap);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !a2.i_2.a(composer.K(), compositeHash)) {
            A2.b_2.q(compositeHash, composer, compositeHash, setHash);
         }
         K.d_2.W(composer, u0.j_2.d, materialized);
         // Each content's own slot is shifted down to bits 1–3: start by 3, center by 6 and end by
         // 9.
         startContent.k(composer, dirty >> 3 & 0xe);
         centerContent.k(composer, dirty >> 6 & 0xe);
         A2.b_2.r(dirty >> 9 & 0xe, endContent, composer, true);
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContentLambda(modifier, startContent, (M1.c_2) centerContent, (M1.c_2) endContent, changed, 5);
      }
   }

   /**
    * Top-level day screen. Each pass reads every flow, filters to the selected epoch day, resolves
    * drafts over stored data and wires the photo launchers. It then composes ThreeSlotLayout and
    * the snackbar host inside a filling box. The question picker, audio sheet, reminders sheet and
    * note-text dialog follow, each only when its flag or text is set.
    */
   public static final void DayDetailScreen(JournalViewModel viewModel, W.q_2 modifier, K.p_2 composer, int changed) {
      composer.X(306789906);
      // modifier's slot is forced to 0x30, so the test needs only bit 0 clear and viewModel's slot
      // at the lower code 2.
      int dirty = ((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) | 0x30;
      W.q_2 resolvedModifier;
      if ((dirty & 0x13) != 18 || !composer.B()) {
         W.n_2 defaultModifier = W.n_2.a;
         // epochDay of the selected date is the single filter key for answers, photos, notes,
         // custom questions, audio records, reminders, the day journal, scores and highlights
         // below.
         LocalDate date = selectedDate(K.d_2.w(viewModel.getSelectedDate(), composer));
         long epochDay = date.toEpochDay();
         // today uses LocalDate.now() in the system default zone and is only handed to
         // WeeklyCheckInContent.
         LocalDate today = LocalDate.now();
         K.W0_2 questionsState = K.d_2.w(viewModel.getQuestions(), composer);
         K.W0_2 answersState = K.d_2.w(viewModel.getAnswers(), composer);
         K.W0_2 noteImagesState = K.d_2.w(viewModel.getNoteImages(), composer);
         K.W0_2 dayReviewsState = K.d_2.w(viewModel.getDayReviews(), composer);
         K.W0_2 notesState = K.d_2.w(viewModel.getNotes(), composer);
         K.W0_2 customQuestionsState = K.d_2.w(viewModel.getCustomQuestions(), composer);
         K.W0_2 recordsState = K.d_2.w(viewModel.getRecords(), composer);
         K.W0_2 dayItemsState = K.d_2.w(viewModel.getDayItems(), composer);
         K.W0_2 hintsState = K.d_2.w(viewModel.getHints(), composer);
         K.d0_2 prefsState = K.d_2.w(viewModel.getPrefs(), composer);
         K.d0_2 dayScoresState = K.d_2.w(viewModel.getDayScores(), composer);
         K.d0_2 monthReviewsState = K.d_2.w(viewModel.getMonthReviews(), composer);
         K.d0_2 highlightsState = K.d_2.w(viewModel.getHighlights(), composer);
         Object cached = composer.K();
         K.X_2 empty = K.l_2.a;
         // The coroutine scope from K.d_2.A is wrapped in K.y_2 and cached on the first pass, so
         // every callback created later shares one scope.
         if (cached == empty) {
            p2.c_2 coroutineScope = K.d_2.A(composer);
            K.y_2 scopeHolder = new K.y_2(coroutineScope);
            composer.f0(scopeHolder);
            cached = scopeHolder;
         }
         p2.c_2 scope = ((K.y_2) cached).d;
         composer.V(-383720750);
         cached = composer.K();
         if (cached == empty) {
            cached = new R4();
            composer.f0(cached);
         }
         // One R4 instance is created on the first pass. It is shared by the photo callbacks, the
         // permission handler, WeeklyCheckInContent, MessageRowContent and H.C2_2.j.
         R4 snackbarHostState = (R4) cached;
         composer.s();
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
         composer.V(-383717900);
         cached = composer.K();
         if (cached == empty) {
            cached = new long[]{epochDay};
            composer.f0(cached);
         }
         // The array is cached once and its element is rewritten on every pass. The photo
         // callbacks below are keyed on the array's identity, so they are not rebuilt when the
         // date changes yet still read the current epoch day.
         long[] currentDay = (long[]) cached;
         composer.s();
         currentDay[0] = epochDay;
         List allQuestions = (List) questionsState.getValue();
         int questionCount = ((Prefs) prefsState.getValue()).questionsPerDay;
         boolean shuffleQuestions = ((Prefs) prefsState.getValue()).harderQuestions;
         composer.V(-383715014);
         // The day's questions are recomputed when the question list, questionsPerDay,
         // harderQuestions or the date changes. pickDailyQuestions receives epochDay together with
         // the two settings.
         boolean keyChanged = composer.f(allQuestions) | composer.d(questionCount) | composer.g(shuffleQuestions)
                 | composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            ArrayList defaultQuestions = QuestionBank.questions;
            cached = QuestionBank.pickDailyQuestions((List) questionsState.getValue(), epochDay,
                    ((Prefs) prefsState.getValue()).questionsPerDay,
                    ((Prefs) prefsState.getValue()).harderQuestions);
            composer.f0(cached);
         }
         List dayQuestions = (List) cached;
         composer.s();
         composer.V(-383709101);
         keyChanged = composer.f(dayQuestions);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            // The ids of the day's questions are turned into a Set by N1.n_2.G0; only
            // QuestionPickerSheet uses that set.
            ArrayList questionIds = new ArrayList<>(N1.p_2.f0(dayQuestions));
            Iterator iterator = dayQuestions.iterator();
            while (iterator.hasNext()) {
               questionIds.add(Long.valueOf(((Question) iterator.next()).getId()));
            }
            cached = N1.n_2.G0(questionIds);
            composer.f0(cached);
         }
         Set dayQuestionIds = (Set) cached;
         composer.s();
         List answers = (List) answersState.getValue();
         composer.V(-383706328);
         keyChanged = composer.f(answers) | composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            Iterable allAnswers = (List) answersState.getValue();
            ArrayList dayAnswers = new ArrayList<>();
            for (Object answer : allAnswers) {
               // Answers from other days are dropped. Within the day, byQuestion keeps the last
               // answer in list order for each question id, since put overwrites.
               if (((Answer) answer).getEpochDay() == epochDay) {
                  dayAnswers.add(answer);
               }
            }
            int capacity = c0.h_2.j(N1.z_2.S(N1.p_2.f0(dayAnswers)));
            LinkedHashMap byQuestion = new LinkedHashMap<>(capacity);
            cached = byQuestion;
            for (Object answer : dayAnswers) {
               byQuestion.put(((Answer) answer).getQuestionId(), answer);
            }
            composer.f0(cached);
         }
         Map answersByQuestion = (Map) cached;
         composer.s();
         List noteImages = (List) noteImagesState.getValue();
         composer.V(-383702016);
         keyChanged = composer.f(noteImages) | composer.e(epochDay);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            Iterable allImages = (List) noteImagesState.getValue();
            ArrayList dayImages = new ArrayList<>();
            cached = dayImages;
            for (Object image : allImages) {
               // From here on the key checks use composer.e(epochDay) instead of the date; both
               // change together when the date changes.
               if (((JournalPhoto) image).getDay() == epochDay) {
                  dayImages.add(image);
               }
            }
            composer.f0(cached);
         }
         List dayNoteImages = (List) cached;
         composer.s();
         List notes = (List) notesState.getValue();
         composer.V(-383698970);
         keyChanged = composer.f(notes) | composer.e(epochDay);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            Iterable allNotes = (List) notesState.getValue();
            ArrayList filtered = new ArrayList<>();
            cached = filtered;
            for (Object item : allNotes) {
               if (((JournalNote) item).getEpochDay() == epochDay) {
                  filtered.add(item);
               }
            }
            composer.f0(cached);
         }
         Iterable dayNotes = (List) cached;
         composer.s();
         List customQuestions = (List) customQuestionsState.getValue();
         composer.V(-383695610);
         keyChanged = composer.f(customQuestions) | composer.e(epochDay);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            Iterable allCustomQuestions = (List) customQuestionsState.getValue();
            ArrayList filtered = new ArrayList<>();
            cached = filtered;
            for (Object item : allCustomQuestions) {
               if (((DayQuestion) item).getEpochDay() == epochDay) {
                  filtered.add(item);
               }
            }
            composer.f0(cached);
         }
         Iterable dayCustomQuestions = (List) cached;
         composer.s();
         List records = (List) recordsState.getValue();
         composer.V(-383692386);
         keyChanged = composer.f(records) | composer.e(epochDay);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            Iterable allRecords = (List) recordsState.getValue();
            ArrayList filtered = new ArrayList<>();
            cached = filtered;
            for (Object item : allRecords) {
               if (((DayAudio) item).getDay() == epochDay) {
                  filtered.add(item);
               }
            }
            composer.f0(cached);
         }
         Iterable dayRecords = (List) cached;
         composer.s();
         List items = (List) dayItemsState.getValue();
         composer.V(-383689274);
         keyChanged = composer.f(items) | composer.e(epochDay);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            Iterable allItems = (List) dayItemsState.getValue();
            ArrayList filtered = new ArrayList<>();
            cached = filtered;
            for (Object item : allItems) {
               if (((DayReminder) item).getEpochDay() == epochDay) {
                  filtered.add(item);
               }
            }
            composer.f0(cached);
         }
         List dayItems = (List) cached;
         composer.s();
         List dayReviews = (List) dayReviewsState.getValue();
         composer.V(-383685981);
         keyChanged = composer.f(dayReviews) | composer.e(epochDay);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            Iterator iterator = ((List) dayReviewsState.getValue()).iterator();
            Object match;
            do {
               // Linear scan: the first DayJournal whose epochDay matches, or null when none does.
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }
               match = iterator.next();
            } while (((DayJournal) match).epochDay != epochDay);
            cached = (DayJournal) match;
            composer.f0(cached);
         }
         DayJournal dayReview = (DayJournal) cached;
         composer.s();
         composer.V(-383682761);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            // The answer-draft holder is recreated from N1.x_2.d whenever the date's key check
            // fires, so drafts typed on one day are not carried to another.
            cached = K.d_2.P(N1.x_2.d);
            composer.f0(cached);
         }
         K.d0_2 answerDrafts = (K.d0_2) cached;
         composer.s();
         composer.V(-383679809);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            // selectedImageIndex resets with the date. pendingCaptureFile and the three visibility
            // flags below are cached without a key and keep their values across days.
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 selectedImageIndex = (K.d0_2) cached;
         composer.s();
         composer.V(-383677510);
         cached = composer.K();
         if (cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 pendingCaptureFile = (K.d0_2) cached;
         composer.s();
         composer.V(-383675340);
         cached = composer.K();
         if (cached == empty) {
            cached = K.d_2.P(Boolean.FALSE);
            composer.f0(cached);
         }
         K.d0_2 questionPickerVisible = (K.d0_2) cached;
         composer.s();
         composer.V(-383673292);
         cached = composer.K();
         if (cached == empty) {
            cached = K.d_2.P(Boolean.FALSE);
            composer.f0(cached);
         }
         K.d0_2 dayDialogVisible = (K.d0_2) cached;
         composer.s();
         composer.V(-383671244);
         cached = composer.K();
         if (cached == empty) {
            cached = K.d_2.P(Boolean.FALSE);
            composer.f0(cached);
         }
         K.d0_2 dayItemsDialogVisible = (K.d0_2) cached;
         composer.s();
         composer.V(-383669124);
         cached = composer.K();
         if (cached == empty) {
            // Also unkeyed: a text dialog left open stays open after switching to another day.
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 openDialogTextState = (K.d0_2) cached;
         composer.s();
         composer.V(-383666686);
         keyChanged = composer.f(date);
         cached = composer.K();
         // Null in titleDraft, bodyDraft and lessonDraft means not edited for this date. Any
         // non-null string, even an empty one, counts as an edit.
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 titleDraft = (K.d0_2) cached;
         composer.s();
         composer.V(-383664350);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 bodyDraft = (K.d0_2) cached;
         composer.s();
         composer.V(-383661886);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 lessonDraft = (K.d0_2) cached;
         composer.s();
         // Unsaved drafts take precedence over the stored review.
         String currentTitle = (String) titleDraft.getValue();
         // Example: no draft and whatHappened 'x' gives 'x'; no draft and no DayJournal gives '';
         // a draft of '' wins over a stored 'x', so clearing the field is kept.
         if (currentTitle == null) {
            if (dayReview != null) {
               currentTitle = dayReview.whatHappened;
            } else {
               currentTitle = null;
            }
            if (currentTitle == null) {
               currentTitle = "";
            }
         }
         String currentPrimary = (String) bodyDraft.getValue();
         if (currentPrimary == null) {
            if (dayReview != null) {
               currentPrimary = dayReview.felt;
            } else {
               currentPrimary = null;
            }
            if (currentPrimary == null) {
               currentPrimary = "";
            }
         }
         String currentSecondary = (String) lessonDraft.getValue();
         if (currentSecondary == null) {
            if (dayReview != null) {
               currentSecondary = dayReview.remember;
            } else {
               currentSecondary = null;
            }
            if (currentSecondary == null) {
               currentSecondary = "";
            }
         }
         boolean hasDraftEdits;
         // True as soon as any of the three drafts is non-null, even when its text equals the
         // stored value.
         if ((String) titleDraft.getValue() == null && (String) bodyDraft.getValue() == null
                 && (String) lessonDraft.getValue() == null) {
            hasDraftEdits = false;
         } else {
            hasDraftEdits = true;
         }
         composer.V(-383649805);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            // InputState is recreated per date and refreshed with the resolved texts and flag on
            // every pass. The DraftLambda below, which holds this object, therefore reads the
            // latest values.
            cached = new InputState();
            composer.f0(cached);
         }
         InputState savedDraftState = (InputState) cached;
         composer.s();
         savedDraftState.setName(currentTitle);
         savedDraftState.setDescription(currentPrimary);
         savedDraftState.setNotes(currentSecondary);
         savedDraftState.setEnabled(hasDraftEdits);
         Object[] draftKeys = {date, currentTitle, currentPrimary, currentSecondary, hasDraftEdits};
         composer.V(-383641605);
         keyChanged = composer.g(hasDraftEdits) | composer.h(viewModel) | composer.h(date) | composer.f(currentTitle)
                 | composer.f(currentPrimary) | composer.f(currentSecondary);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = new c2(hasDraftEdits, viewModel, date, currentTitle, currentPrimary, currentSecondary, null);
            composer.f0(cached);
         }
         Z1.e_2 saveDraftEffect = (Z1.e_2) cached;
         composer.s();
         // c2 is rebuilt when hasDraftEdits, viewModel, the date or any resolved text changes, and
         // is passed with draftKeys to K.d_2.h.
         K.d_2.h(draftKeys, saveDraftEffect, composer);
         composer.V(-383636261);
         keyChanged = composer.h(savedDraftState) | composer.h(viewModel) | composer.h(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            // The date is the only key given to K.d_2.c. The lambda's inputs arrive through
            // savedDraftState rather than as captured strings.
            cached = new DraftLambda(savedDraftState, viewModel, date);
            composer.f0(cached);
         }
         Z1.c_2 onDraftDispose = (Z1.c_2) cached;
         composer.s();
         K.d_2.c(date, onDraftDispose, composer);
         Iterator scoreIterator = dayScores(dayScoresState).iterator();
         Object scoreMatch;
         do {
            if (!scoreIterator.hasNext()) {
               scoreMatch = null;
               break;
            }
            scoreMatch = scoreIterator.next();
         } while (((MindsetDay) scoreMatch).getEpochDay() != epochDay);
         // The saved MindsetDay for the day, or null. It is the fallback for the text, plan and
         // godConnection values below.
         MindsetDay savedDay = (MindsetDay) scoreMatch;
         composer.V(-383626686);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         // Six day-level holders, each keyed by date: three texts, a plan-edit flag starting
         // FALSE, a plan score and a week carry-forward text.
         K.d0_2 godSaidValue = (K.d0_2) cached;
         composer.s();
         composer.V(-383624382);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 learnedValue = (K.d0_2) cached;
         composer.s();
         composer.V(-383621950);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 gratefulValue = (K.d0_2) cached;
         composer.s();
         composer.V(-383619654);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(Boolean.FALSE);
            composer.f0(cached);
         }
         K.d0_2 planEditValue = (K.d0_2) cached;
         composer.s();
         composer.V(-383617569);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 planScoreValue = (K.d0_2) cached;
         composer.s();
         composer.V(-383615294);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 weekCarryValue = (K.d0_2) cached;
         composer.s();
         String godSaidTextValue = godSaidDraft(godSaidValue);
         // Same order as the journal texts: draft, then saved value, then ''. Example: draft null
         // and getGodSaid() null gives ''.
         if (godSaidTextValue == null) {
            if (savedDay != null) {
               godSaidTextValue = savedDay.getGodSaid();
            } else {
               godSaidTextValue = null;
            }
            if (godSaidTextValue == null) {
               godSaidTextValue = "";
            }
         }
         String learnedTextValue = learnedDraft(learnedValue);
         if (learnedTextValue == null) {
            if (savedDay != null) {
               learnedTextValue = savedDay.getLearned();
            } else {
               learnedTextValue = null;
            }
            if (learnedTextValue == null) {
               learnedTextValue = "";
            }
         }
         String gratefulTextValue = gratefulDraft(gratefulValue);
         if (gratefulTextValue == null) {
            if (savedDay != null) {
               gratefulTextValue = savedDay.getGrateful();
            } else {
               gratefulTextValue = null;
            }
            if (gratefulTextValue == null) {
               gratefulTextValue = "";
            }
         }
         // The plan score follows the edit flag, not nullness. While planEditValue is true the
         // draft is used even when null; otherwise the saved score is used, or null when there is
         // no saved day.
         Integer finalPlanScore = ((Boolean) planEditValue.getValue()).booleanValue() ? planScoreDraft(planScoreValue)
                 : savedDay != null ? savedDay.getPlanScore() : null;
         String weekCarryForwardValue = weekCarryForwardDraft(weekCarryValue);
         if (weekCarryForwardValue == null) {
            if (savedDay != null) {
               weekCarryForwardValue = savedDay.getWeekCarry();
            } else {
               weekCarryForwardValue = null;
            }
            if (weekCarryForwardValue == null) {
               weekCarryForwardValue = "";
            }
         }
         composer.V(-383601446);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(Boolean.FALSE);
            composer.f0(cached);
         }
         K.d0_2 godScoreEditing = (K.d0_2) cached;
         composer.s();
         composer.V(-383599169);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 godScoreValue = (K.d0_2) cached;
         composer.s();
         Integer scoreForStars;
         // godConnection uses the same flag rule through godScoreEditing and godScoreValue.
         if ((Boolean) godScoreEditing.getValue()) {
            scoreForStars = godScoreDraft(godScoreValue);
         } else if (savedDay != null) {
            scoreForStars = savedDay.getGodConnection();
         } else {
            scoreForStars = null;
         }
         Boolean isEditingGodScore = (Boolean) godScoreEditing.getValue();
         composer.V(-383592591);
         // ScheduleReviewReminderCoroutine receives viewModel, the date, the resolved score and
         // the editing holder. It is passed to K.d_2.g keyed by the date, that score and the
         // editing flag.
         keyChanged = composer.f(godScoreEditing) | composer.h(viewModel) | composer.h(date) | composer.f(scoreForStars);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            ScheduleReviewReminderCoroutine saveScore = new ScheduleReviewReminderCoroutine(viewModel, date, scoreForStars, (androidx.compose.runtime.MutableState) godScoreEditing, null);
            composer.f0(saveScore);
            cached = saveScore;
         }
         Z1.e_2 saveScoreEffect = (Z1.e_2) cached;
         composer.s();
         K.d_2.g(date, scoreForStars, isEditingGodScore, saveScoreEffect, composer);
         // monthKey is the year and month zero-padded to four and two digits, e.g. month 3 becomes
         // '03'. MonthTitleCard parses this form and the month holders are keyed by it.
         String monthKey = String.format("%04d-%02d",
                 Arrays.copyOf(new Object[]{Integer.valueOf(date.getYear()), Integer.valueOf(date.getMonthValue())}, 2));
         Iterator monthIterator = monthReviews(monthReviewsState).iterator();
         Object monthMatch;
         do {
            if (!monthIterator.hasNext()) {
               monthMatch = null;
               break;
            }
            monthMatch = monthIterator.next();
         } while (!a2.i_2.a(((MonthReview) monthMatch).getMonthKey(), monthKey));
         // The first month record whose getMonthKey() matches by a2.i_2.a, or null.
         MonthReview monthReview = (MonthReview) monthMatch;
         composer.V(-383583706);
         keyChanged = composer.f(monthKey);
         cached = composer.K();
         // Month holders are keyed by monthKey, not by date. Moving between days of the same month
         // keeps the month drafts; moving into another month resets them to null.
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 monthMoreOfValue = (K.d0_2) cached;
         composer.s();
         composer.V(-383581178);
         keyChanged = composer.f(monthKey);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 monthLessOfValue = (K.d0_2) cached;
         composer.s();
         composer.V(-383578714);
         keyChanged = composer.f(monthKey);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 monthMistakeValue = (K.d0_2) cached;
         composer.s();
         composer.V(-383576250);
         keyChanged = composer.f(monthKey);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 monthLessonValue = (K.d0_2) cached;
         composer.s();
         composer.V(-383573625);
         keyChanged = composer.f(monthKey);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = K.d_2.P(null);
            composer.f0(cached);
         }
         K.d0_2 monthCompleteOverrideState = (K.d0_2) cached;
         composer.s();
         String finalMonthMoreOf = monthMoreOfDraft(monthMoreOfValue);
         // The four month texts resolve the same way: draft, then stored text, then ''.
         if (finalMonthMoreOf == null) {
            if (monthReview != null) {
               finalMonthMoreOf = monthReview.getMoreOf();
            } else {
               finalMonthMoreOf = null;
            }
            if (finalMonthMoreOf == null) {
               finalMonthMoreOf = "";
            }
         }
         String finalMonthLessOf = monthLessOfDraft(monthLessOfValue);
         if (finalMonthLessOf == null) {
            if (monthReview != null) {
               finalMonthLessOf = monthReview.getLessOf();
            } else {
               finalMonthLessOf = null;
            }
            if (finalMonthLessOf == null) {
               finalMonthLessOf = "";
            }
         }
         String finalMonthMistake = monthMistakeDraft(monthMistakeValue);
         if (finalMonthMistake == null) {
            if (monthReview != null) {
               finalMonthMistake = monthReview.getMistake();
            } else {
               finalMonthMistake = null;
            }
            if (finalMonthMistake == null) {
               finalMonthMistake = "";
            }
         }
         String finalMonthLesson = monthLessonDraft(monthLessonValue);
         if (finalMonthLesson == null) {
            if (monthReview != null) {
               finalMonthLesson = monthReview.getLesson();
            } else {
               finalMonthLesson = null;
            }
            if (finalMonthLesson == null) {
               finalMonthLesson = "";
            }
         }
         boolean monthIsComplete;
         if (monthReview != null && monthReview.isComplete()) {
            monthIsComplete = true;
         } else {
            monthIsComplete = false;
         }
         Boolean completeOverride = monthCompleteOverride(monthCompleteOverrideState);
         // An override wins when present; otherwise completion is offered only for a month not yet
         // complete. Examples: no month record gives true; a complete month without override gives
         // false; override FALSE gives false in every case.
         boolean monthCanComplete = completeOverride != null ? completeOverride.booleanValue() : !monthIsComplete;
         Iterator highlightIterator = highlights(highlightsState).iterator();
         Object highlightMatch;
         do {
            if (!highlightIterator.hasNext()) {
               highlightMatch = null;
               break;
            }
            highlightMatch = highlightIterator.next();
         } while (((DayHighlight) highlightMatch).epochDay != epochDay);
         DayHighlight dayHighlight = (DayHighlight) highlightMatch;
         boolean isHighlighted;
         // A day is highlighted whenever a DayHighlight with its epochDay exists; the reason text
         // plays no part.
         if (dayHighlight != null) {
            isHighlighted = true;
         } else {
            isHighlighted = false;
         }
         boolean darkTheme = c0.h_2.x(composer);
         composer.V(-383554301);
         // Highlighted days use a fixed accent that depends on the theme.
         long dayAccent = isHighlighted ? darkTheme ? ACCENT_COLOR : HIGHLIGHT_COLOR : ((H.u0_2) composer.k(H.w0.a)).a();
         composer.s();
         composer.V(-383549033);
         keyChanged = composer.f(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            // The reason holder starts as '' for each date. LoadReviewReasonCoroutine receives it
            // with the DayHighlight and runs through K.d_2.g keyed by the date, the highlight's
            // epochDay and its saved reason.
            cached = K.d_2.P("");
            composer.f0(cached);
         }
         K.d0_2 highlightReasonValue = (K.d0_2) cached;
         composer.s();
         Long highlightKey = dayHighlight != null ? Long.valueOf(dayHighlight.epochDay) : null;
         String savedReason = dayHighlight != null ? dayHighlight.getReason() : null;
         composer.V(-383545718);
         keyChanged = composer.f(highlightReasonValue) | composer.f(dayHighlight);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            cached = new LoadReviewReasonCoroutine(dayHighlight, (androidx.compose.runtime.MutableState) highlightReasonValue, null);
            composer.f0(cached);
         }
         Z1.e_2 loadReasonEffect = (Z1.e_2) cached;
         composer.s();
         K.d_2.g(date, highlightKey, savedReason, loadReasonEffect, composer);
         Boolean highlightedKey = isHighlighted;
         String highlightReason = highlightReasonDraft(highlightReasonValue);
         composer.V(-383542119);
         keyChanged = composer.g(isHighlighted) | composer.f(highlightReasonValue) | composer.f(dayHighlight)
                 | composer.h(viewModel) | composer.h(date);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            // SubmitReasonUpdateCoroutine is keyed by the date, the highlighted flag and the
            // current reason draft, so each change to the reason text passes it through K.d_2.g
            // again.
            SubmitReasonUpdateCoroutine saveHighlight = new SubmitReasonUpdateCoroutine(isHighlighted, dayHighlight, viewModel, date, (androidx.compose.runtime.MutableState) highlightReasonValue, null);
            composer.f0(saveHighlight);
            cached = saveHighlight;
         }
         Z1.e_2 saveHighlightEffect = (Z1.e_2) cached;
         composer.s();
         K.d_2.g(date, highlightedKey, highlightReason, saveHighlightEffect, composer);
         Iterable allHints = (List) hintsState.getValue();
         ArrayList generalNoteHints = new ArrayList<>();
         for (Object hint : allHints) {
            // Hints are split by sectionKey. 'GENERAL_NOTE' texts go to the centre slot's
            // NoteScreenContent and 'NOTE_MODULE' texts to MessageRowContent; other keys are
            // ignored, and list order is kept.
            if (a2.i_2.a(((PromptHint) hint).sectionKey, "GENERAL_NOTE")) {
               generalNoteHints.add(hint);
            }
         }
         ArrayList generalNoteHintTexts = new ArrayList<>(N1.p_2.f0(generalNoteHints));
         for (PromptHint hint : (ArrayList<PromptHint>) generalNoteHints) {
            generalNoteHintTexts.add(hint.text);
         }
         Iterable moduleHintSource = (List) hintsState.getValue();
         ArrayList noteModuleHints = new ArrayList<>();
         for (Object hint : moduleHintSource) {
            if (a2.i_2.a(((PromptHint) hint).sectionKey, "NOTE_MODULE")) {
               noteModuleHints.add(hint);
            }
         }
         ArrayList noteModuleHintTexts = new ArrayList<>(N1.p_2.f0(noteModuleHints));
         for (PromptHint hint : (ArrayList<PromptHint>) noteModuleHints) {
            noteModuleHintTexts.add(hint.text);
         }
         f.a_2 pickPhotoContract = new f.a_2(0);
         composer.V(-383511048);
         keyChanged = composer.h(scope) | composer.h(viewModel) | composer.h(currentDay);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            // The photo-pick callback captures scope, snackbarHostState, viewModel and currentDay.
            // It is rebuilt only when scope, viewModel or the currentDay array change.
            CallbackHandler onPhotoPicked = new CallbackHandler(scope, snackbarHostState, viewModel, currentDay, 4);
            composer.f0(onPhotoPicked);
            cached = onPhotoPicked;
         }
         Z1.c_2 onPickResult = Z1.c_2.of((kotlin.jvm.functions.Function1) cached);
         composer.s();
         c.i_2 pickPhotoLauncher = m0.c_2.M(pickPhotoContract, onPickResult, composer);
         f.a_2 takePhotoContract = new f.a_2(3);
         composer.V(-383491433);
         keyChanged = composer.h(scope) | composer.h(viewModel) | composer.h(currentDay);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            // The capture-result handler shares pendingCaptureFile with launchCamera, which sets
            // that holder before launching.
            RecordingPermissionHandler onPhotoTaken = new RecordingPermissionHandler(scope, pendingCaptureFile, viewModel, currentDay, snackbarHostState, 1);
            composer.f0(onPhotoTaken);
            cached = onPhotoTaken;
         }
         Z1.c_2 onTakeResult = Z1.c_2.of((kotlin.jvm.functions.Function1) cached);
         composer.s();
         c.i_2 takePhotoLauncher = m0.c_2.M(takePhotoContract, onTakeResult, composer);
         f.a_2 permissionContract = new f.a_2(2);
         composer.V(-383465942);
         keyChanged = composer.h(viewModel) | composer.h(context) | composer.h(takePhotoLauncher) | composer.h(scope);
         cached = composer.K();
         if (keyChanged || cached == empty) {
            // The permission handler receives takePhotoLauncher and pendingCaptureFile, the same
            // kinds of launcher and holder that launchCamera accepts.
            CameraPermissionResult onPermissionResult = new CameraPermissionResult(scope, viewModel, context, takePhotoLauncher, pendingCaptureFile,
                    snackbarHostState);
            composer.f0(onPermissionResult);
            cached = onPermissionResult;
         }
         Z1.c_2 onPermission = (Z1.c_2) cached;
         composer.s();
         c.i_2 cameraPermissionLauncher = m0.c_2.M(permissionContract, onPermission, composer);
         composer.V(-383451778);
         keyChanged = composer.f(dayNotes) | composer.f(dayCustomQuestions) | composer.f(dayRecords) | composer.f(dayNoteImages);
         cached = composer.K();
         // The timeline is rebuilt when any of the four filtered lists changes. Notes, custom
         // questions, audio records and photos are wrapped in that order as NoteItem,
         // QuestionItem, AudioItem and PhotoItem. The combined list goes to N1.n_2.y0 with
         // DateComparator(6).
         if (keyChanged || cached == empty) {
            O1.c_2 timelineItems = N1.o_2.s();
            for (JournalNote note : (Iterable<JournalNote>) dayNotes) {
               timelineItems.add(new NoteItem(note));
            }
            for (DayQuestion customQuestion : (Iterable<DayQuestion>) dayCustomQuestions) {
               timelineItems.add(new QuestionItem(customQuestion));
            }
            for (DayAudio record : (Iterable<DayAudio>) dayRecords) {
               timelineItems.add(new AudioItem(record));
            }
            for (JournalPhoto image : (List<JournalPhoto>) dayNoteImages) {
               timelineItems.add(new PhotoItem(image));
            }
            cached = N1.n_2.y0(N1.o_2.o(timelineItems), new DateComparator(6));
            composer.f0(cached);
         }
         List timeline = (List) cached;
         composer.s();
         composer.V(-383439765);
         // The photo detail appears only when an index is stored and the day has photos. c0.h_2.n
         // receives the stored index with 0 and N1.o_2.G(dayNoteImages). Its result, not the raw
         // index, reaches SelectedNoteDetail and PhotoSelectionCallback.
         if ((Integer) selectedImageIndex.getValue() != null && !dayNoteImages.isEmpty()) {
            Integer requestedIndex = (Integer) selectedImageIndex.getValue();
            int clampedIndex = c0.h_2.n(requestedIndex, 0, N1.o_2.G(dayNoteImages));
            composer.V(-383433466);
            keyChanged = composer.h(viewModel);
            cached = composer.K();
            if (keyChanged || cached == empty) {
               cached = new DelegatingCallback(viewModel);
               composer.f0(cached);
            }
            a2.g_2 selectFunction = (a2.g_2) cached;
            composer.s();
            Z1.c_2 selectImage = (Z1.c_2) selectFunction;
            composer.V(-383432056);
            keyChanged = composer.f(selectedImageIndex);
            cached = composer.K();
            if (keyChanged || cached == empty) {
               cached = new StateSetterAction(selectedImageIndex, 1);
               composer.f0(cached);
            }
            Z1.a_2 onDismissImage = (Z1.a_2) cached;
            composer.s();
            composer.V(-383430402);
            keyChanged = composer.h(viewModel) | composer.f(selectedImageIndex) | composer.h(dayNoteImages)
                    | composer.d(clampedIndex);
            cached = composer.K();
            if (keyChanged || cached == empty) {
               cached = new PhotoSelectionCallback(viewModel, dayNoteImages, clampedIndex, selectedImageIndex);
               composer.f0(cached);
            }
            Z1.c_2 onOpenImageEditor = (Z1.c_2) cached;
            composer.s();
            composer.V(-383424282);
            keyChanged = composer.f(selectedImageIndex);
            cached = composer.K();
            if (keyChanged || cached == empty) {
               cached = new app.audio.StringStateSetter(selectedImageIndex, 18);
               composer.f0(cached);
            }
            Z1.c_2 onCaptionChange = (Z1.c_2) cached;
            composer.s();
            SelectedNoteDetail(dayNoteImages, clampedIndex, selectImage, onDismissImage, onOpenImageEditor, onCaptionChange,
                    composer, 0);
         }
         composer.s();
         W.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier);
         s0.F boxPolicy = s.r_2.e(W.b_2.d, false);
         int compositeHash = K.d_2.H(composer);
         K.o0_2 localMap = composer.x();
         W.q_2 materialized = W.a_2.d(composer, fillModifier);
         u0.i_2 nodeFactory = u0.j_2.a();
         composer.Z();
         if (composer.A()) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         K.d_2.W(composer, u0.j_2.c(), boxPolicy);
         K.d_2.W(composer, u0.j_2.e(), localMap);
         u0.h_2 setHash = u0.j_2.b();
         if (composer.A() || !a2.i_2.a(composer.K(), compositeHash)) {
            A2.b_2.q(compositeHash, composer, compositeHash, setHash);
         }
         K.d_2.W(composer, u0.j_2.d(), materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The three lambdas carry nearly all per-day state. WeeklyCheckInContent gets the header
         // data, NoteScreenContent the title draft and general hints, and MessageRowContent every
         // other resolved value, holder and launcher.
         ThreeSlotLayout(s.e_2.g(androidx.compose.foundation.layout.c_2.c(defaultModifier)),
                 S.f_2.b(-582673618, new WeeklyCheckInContent(date, today, isHighlighted, dayAccent, viewModel, scope, highlightReasonValue,
                         dayItemsDialogVisible, snackbarHostState), composer),
                 S.f_2.b(-1544298833, new NoteScreenContent(currentTitle, titleDraft, generalNoteHintTexts, viewModel, prefsState,
                         openDialogTextState), composer),
                 S.f_2.b(1789043248,
                         new MessageRowContent(isHighlighted, (runtime.MutableState) highlightReasonValue, dayItems, viewModel, scoreForStars, (runtime.MutableState) godScoreEditing,
                                 (runtime.MutableState) godScoreValue, epochDay, pickPhotoLauncher, context, takePhotoLauncher,
                                 cameraPermissionLauncher, timeline, noteModuleHintTexts, (runtime.MutableState) prefsState, scope, dayNoteImages,
                                 (runtime.MutableState) selectedImageIndex, gratefulTextValue, (runtime.MutableState) gratefulValue, godSaidTextValue, (runtime.MutableState) godSaidValue,
                                 learnedTextValue, (runtime.MutableState) learnedValue, finalPlanScore, (runtime.MutableState) planEditValue, (runtime.MutableState) planScoreValue,
                                 currentPrimary, (runtime.MutableState) bodyDraft, currentSecondary, (runtime.MutableState) lessonDraft, dayQuestions, (runtime.MutableState) answerDrafts,
                                 answersByQuestion, date, (runtime.MutableState) dayScoresState, weekCarryForwardValue, (runtime.MutableState) weekCarryValue, monthKey,
                                 finalMonthMistake, finalMonthLesson, finalMonthLessOf, finalMonthMoreOf, monthIsComplete,
                                 monthCanComplete, (runtime.MutableState) monthMistakeValue, (runtime.MutableState) monthCompleteOverrideState, (runtime.MutableState) monthLessonValue,
                                 (runtime.MutableState) monthLessOfValue, (runtime.MutableState) monthMoreOfValue, hasDraftEdits, currentTitle, (runtime.MutableState) dayItemsDialogVisible,
                                 (runtime.MutableState) questionPickerVisible, (runtime.MutableState) dayDialogVisible, (runtime.MutableState) pendingCaptureFile, (runtime.MutableState) openDialogTextState,
                                 snackbarHostState), composer), composer, 3504);
         W.i_2 bottomCenter = W.b_2.k;
         resolvedModifier = defaultModifier;
         // snackbarHostState is placed through boxScope.a with W.b_2.k and padding 16, after
         // ThreeSlotLayout in the same box.
         H.C2_2.j(snackbarHostState, androidx.compose.foundation.layout.a_2.h(boxScope.a(resolvedModifier, bottomCenter), 16),
                 null, composer, 6, 4);
         composer.r();
         composer.V(-382937458);
         // The overlays below come after the box and appear only while their holders say so. Their
         // dismiss actions are cached once because the holders they capture are themselves cached
         // once.
         if (isQuestionPickerVisible(questionPickerVisible)) {
            List pickerQuestions = (List) questionsState.getValue();
            composer.V(-382932979);
            cached = composer.K();
            if (cached == empty) {
               cached = new StateSetterAction(questionPickerVisible, 5);
               composer.f0(cached);
            }
            Z1.a_2 onDismissPicker = (Z1.a_2) cached;
            composer.s();
            composer.V(-382931275);
            keyChanged = composer.h(viewModel) | composer.e(epochDay);
            cached = composer.K();
            if (keyChanged || cached == empty) {
               // PromptSubmitCallback receives viewModel, epochDay and the visibility holder, and
               // is rebuilt when viewModel or the epoch day changes.
               cached = new PromptSubmitCallback(viewModel, epochDay, questionPickerVisible);
               composer.f0(cached);
            }
            Z1.g_2 onPickQuestions = (Z1.g_2) cached;
            composer.s();
            VoiceUiHelpers.QuestionPickerSheet(pickerQuestions, dayQuestionIds, onDismissPicker, onPickQuestions,
                    composer, 384);
         }
         composer.s();
         composer.V(-382925311);
         if (isDayDialogVisible(dayDialogVisible)) {
            composer.V(-382921329);
            cached = composer.K();
            if (cached == empty) {
               cached = new SetFlagAction(dayDialogVisible, 6);
               composer.f0(cached);
            }
            Z1.a_2 onDismissDayDialog = (Z1.a_2) cached;
            composer.s();
            // dirty & 0xe forwards viewModel's slot as the first slot of AddAudioSheet.
            app.recording.ui.AddAudioSheetKt.AddAudioSheet(viewModel, epochDay, onDismissDayDialog, composer, dirty & 0xe | 0x180);
         }
         composer.s();
         composer.V(-382919400);
         if (isDayItemsDialogVisible(dayItemsDialogVisible)) {
            composer.V(-382916241);
            cached = composer.K();
            if (cached == empty) {
               cached = new SetFlagAction(dayItemsDialogVisible, 7);
               composer.f0(cached);
            }
            Z1.a_2 onDismissItems = (Z1.a_2) cached;
            composer.s();
            composer.V(-382914572);
            keyChanged = composer.h(viewModel) | composer.e(epochDay);
            cached = composer.K();
            if (keyChanged || cached == empty) {
               // For the reminder actions, SaveLabelAction is keyed by viewModel and epochDay,
               // while ValueChangeCallback is keyed by viewModel only.
               cached = new SaveLabelAction(viewModel, epochDay);
               composer.f0(cached);
            }
            Z1.e_2 onSaveItem = (Z1.e_2) cached;
            composer.s();
            composer.V(-382911698);
            keyChanged = composer.h(viewModel);
            cached = composer.K();
            if (keyChanged || cached == empty) {
               cached = new ValueChangeCallback(viewModel, 1);
               composer.f0(cached);
            }
            Z1.c_2 onDeleteItem = (Z1.c_2) cached;
            composer.s();
            ReminderScreenKt.RemindersContent(dayItems, onDismissItems, onSaveItem, onDeleteItem, composer, 48);
         }
         composer.s();
         String dialogText = openDialogText(openDialogTextState);
         // The text dialog appears whenever the holder contains any non-null string;
         // SetFlagAction(openDialogTextState, 9) is its dismiss action.
         if (dialogText != null) {
            composer.V(790391439);
            cached = composer.K();
            if (cached == empty) {
               cached = new SetFlagAction(openDialogTextState, 9);
               composer.f0(cached);
            }
            Z1.a_2 onDismissText = (Z1.a_2) cached;
            composer.s();
            app.notes.NoteComposeUtilsKt.NoteSelectionDialog(viewModel, dialogText, onDismissText, composer, dirty & 0xe | 0x180);
         }
      } else {
         // On a skipped pass the caller's modifier is kept for the restart object.
         composer.P();
         resolvedModifier = modifier;
      }
      K.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DelegatingContent(viewModel, resolvedModifier, changed, 1);
      }
   }

   /**
    * Returns the in-memory draft for question.id if one exists. Otherwise it builds one from the
    * stored answer without writing it back, so only updateEntryState adds drafts to the map.
    */
   public static final AnswerDraft currentDraft(Map answersByQuestion, K.d0_2 drafts, Question question) {
      AnswerDraft draft = (AnswerDraft) ((Map) drafts.getValue()).get(question.id);
      if (draft == null) {
         long questionId = question.id;
         Answer answer = (Answer) answersByQuestion.get(questionId);
         String note;
         if (answer != null) {
            note = answer.text;
         } else {
            note = null;
         }
         // A stored answer with null text and a missing answer both yield ''.
         String noteText = note == null ? "" : note;
         Answer severityAnswer = (Answer) answersByQuestion.get(questionId);
         // Severity falls back to the question's own default and honesty to 5. Example: no stored
         // answer and question.severity 3 gives AnswerDraft(3, 5, '').
         int severity = severityAnswer != null ? severityAnswer.severity : question.severity;
         Answer honestyAnswer = (Answer) answersByQuestion.get(questionId);
         int honesty = honestyAnswer != null ? honestyAnswer.honesty : 5;
         draft = new AnswerDraft(severity, honesty, noteText);
      }
      return draft;
   }

   /**
    * Unboxes the flag; DayDetailScreen seeds this holder with Boolean.FALSE.
    */
   public static final boolean isDayItemsDialogVisible(K.d0_2 state) {
      return (Boolean)state.getValue();
   }

   /**
    * Null means no text dialog; any string opens NoteSelectionDialog with that text.
    */
   public static final String openDialogText(K.d0_2 state) {
      return (String)state.getValue();
   }

   /**
    * Null means not edited for the current date; DayDetailScreen then uses getGodSaid() from the
    * saved day.
    */
   public static final String godSaidDraft(K.d0_2 state) {
      return (String)state.getValue();
   }

   /**
    * Null means not edited for the current date; the fallback is getLearned().
    */
   public static final String learnedDraft(K.d0_2 state) {
      return (String)state.getValue();
   }

   /**
    * Null means not edited for the current date; the fallback is getGrateful().
    */
   public static final String gratefulDraft(K.d0_2 state) {
      return (String)state.getValue();
   }

   /**
    * Read only while planEditValue is true, and then even a null result becomes the final plan
    * score.
    */
   public static final Integer planScoreDraft(K.d0_2 state) {
      return (Integer)state.getValue();
   }

   /**
    * Null means not edited for the current date; the fallback is getWeekCarry().
    */
   public static final String weekCarryForwardDraft(K.d0_2 state) {
      return (String)state.getValue();
   }

   /**
    * Read only while godScoreEditing is true; otherwise the saved getGodConnection() is used.
    */
   public static final Integer godScoreDraft(K.d0_2 state) {
      return (Integer)state.getValue();
   }

   /**
    * Null means not edited for the current monthKey; the fallback is getMoreOf() and then ''.
    */
   public static final String monthMoreOfDraft(K.d0_2 state) {
      return (String)state.getValue();
   }
}
