/*
 * Provides the static helpers behind a voice-dictation control, plus text-selection, coroutine,
 * array and timing utilities. The flag, microphone and chevron icons are built lazily and cached
 * in static fields. micIcon feeds VoiceDictationButton, which reads the shared
 * RecordingService.recordingState, keeps remembered flags for its target, start-up and
 * transcription, and creates a permission launcher. It then renders RecordButton, which adds
 * RecordingPulse while active, or a colored icon control, depending on the style. Every composable
 * here follows one order: open a group with composer.X, fold per-parameter change bits into a
 * dirty mask, skip when nothing changed, remember objects in slots on first use, and register a
 * restart lambda that re-runs it with the original arguments.
 */
package app.voice.ui;

import D.Z_2;
import D.a0_2;
import D.b0_2;
import D.t_2;

import D0.J_2;
import D0.g_2;

import app.data.access.Question;

import H.C2_2;
import H.i3;
import H.m2_2;
import H.n2_2;
import H.u0_2;
import H.w0;

import app.journal.ui.QuestionSheetLambda;
import app.journal.ui.ScreenContentLambda;
import app.journal.ui.ValueChangeHandler;

import app.recording.ui.DictateButton;
import voice.DictateButtonStyle;
import app.recording.ui.DictateIcon;
import app.recording.ui.RecordingActionButton;
import app.recording.ui.RecordingButtonWrapper;
import app.recording.ui.RecordingPanelContent;
import app.recording.ui.SpinnerDrawer;
import app.recording.ui.StartDictationOnPermission;
import app.recording.ui.StopDictationAction;
import app.recording.ui.StopDictationIfActive;
import app.recording.ui.TranscribeRecordingCoroutine;

import recording.RecordingState;
import app.speech.RecognizerHolder;

import K.V0_2;
import K.W0_2;
import K.X_2;
import K.d0_2;
import K.l_2;
import K.o0_2;
import K.t0_2;

import M1.m_2;

import N1.o_2;

import Q1.f_2;
import Q1.j_2;

import S1.c_2;

import W.n_2;
import W.q_2;

import Z0.b_2;

import a2.i_2;
import a2.w_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.U_2;

import com.valrotro.app.voice.RecordingService;

import d0.P_2;
import d0.u_2;

import j0.A_2;
import j0.d_2;
import j0.e_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k2.s_2;

import s.r_2;

import s0.F;
import s0.p_2;

import u0.h_2;
import u0.k_2;

import z.L_2;
import z.O_2;

/**
 * Every member is static except filterItems, so callers use this class through its statics and a
 * subclass only supplies that one method.
 */
public abstract class VoiceUiHelpers {
    public static e_2 cachedIcon;
    public static e_2 auxIcon;
    /**
     * Cache written by chevronRightIcon(); it stays null until that method first runs.
     */
    public static e_2 chevronRightIcon;
    /**
     * Cache written by flagIcon(); once set, every later call returns this same object instead of
     * rebuilding the path.
     */
    public static e_2 flagIcon;
    /**
     * Cache written by micIcon(), which VoiceDictationButton calls on every recomposition while
     * not busy.
     */
    public static e_2 micIcon;
    public static e_2 spareIcon;
    public static e_2 extraIcon;

    /**
     * Builds the flag vector on the first call and stores it in the flagIcon field, so all callers
     * share one instance.
     */
    public static final e_2 flagIcon() {
        e_2 cached = flagIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.Flag", false);
        int fillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        V0_2 path = new V0_2(1);
        path.j(14.4F, 6.0F);
        path.h(14.0F, 4.0F);
        path.f(5.0F);
        path.o(17.0F);
        path.g(2.0F);
        path.o(-7.0F);
        path.g(5.6F);
        path.i(0.4F, 2.0F);
        path.g(7.0F);
        path.n(6.0F);
        path.c();
        // The finished command list in path.d is handed over with the fill, and the icon is built
        // from it. The single assignment both caches and returns the icon.
        d_2.a(builder, path.d, fill);
        return flagIcon = builder.b();
    }

    /**
     * Uses the same lazy cache pattern as flagIcon, but for the microphone outline, which is drawn
     * as two subpaths added with one fill.
     */
    public static final e_2 micIcon() {
        e_2 cached = micIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.Mic", false);
        int fillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        V0_2 path = new V0_2(1);
        path.j(12.0F, 14.0F);
        path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.h(15.0F, 5.0F);
        path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.k(9.0F, 3.34F, 9.0F, 5.0F);
        path.o(6.0F);
        path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.c();
        path.j(17.3F, 11.0F);
        path.e(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.k(6.7F, 14.0F, 6.7F, 11.0F);
        path.h(5.0F, 11.0F);
        path.e(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.h(11.0F, 21.0F);
        path.g(2.0F);
        path.o(-3.28F);
        path.e(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.g(-1.7F);
        path.c();
        d_2.a(builder, path.d, fill);
        return micIcon = builder.b();
    }

    /**
     * Returns the Parcelable stored under key only if it is an e.a_2, so callers only need a null
     * check.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // From API level 34 the lookup goes through b_2.a with the class passed in, instead of the
        // untyped getter.
        if (Build.VERSION.SDK_INT >= 34) {
            return b_2.a(bundle, key, e.a_2.class);
        }
        Class<e.a_2> type = e.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // On older levels the untyped value is checked here. Both a missing key (isInstance(null)
        // is false) and a value of another class give null.
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * value.a is the text and value.b a packed selection. J_2.e and J_2.d unpack the two ends that
     * bound the returned subsequence.
     */
    public static final g_2 selectedText(J0.A_2 value) {
        g_2 text = value.a;
        // getClass() makes a null text fail at once with NullPointerException, before the
        // selection is read.
        text.getClass();
        long selection = value.b;
        return text.subSequence(J_2.e(selection), J_2.d(selection));
    }

    /**
     * Returns up to maxChars characters starting at the J_2.d end of the selection.
     */
    public static final g_2 textAfterSelection(J0.A_2 value, int maxChars) {
        g_2 text = value.a;
        long selection = value.b;
        // The end index is clamped to the text length. For example, a 10-character text with
        // selection end 8 and maxChars 5 yields characters 8 to 10, not 8 to 13.
        return text.subSequence(J_2.d(selection), Math.min(J_2.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * Returns up to maxChars characters ending at the J_2.e end of the selection.
     */
    public static final g_2 textBeforeSelection(J0.A_2 value, int maxChars) {
        g_2 text = value.a;
        long selection = value.b;
        // The start is clamped at zero. For example, selection start 3 with maxChars 5 yields
        // characters 0 to 3.
        return text.subSequence(Math.max(0, J_2.e(selection) - maxChars), J_2.e(selection));
    }

    // Five-bit index segment of a hash at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // For example, hash 864 with shift 5: 864 >> 5 is 27, and 27 & 0x1f stays 27, which lies
        // in the range 0 to 31.
        return hash >> shift & 0x1f;
    }

    /**
     * Returns the intercepted form of a c_2 continuation, creating it at most once. Any other
     * continuation comes back unchanged.
     */
    public static Q1.d_2 intercepted(Q1.d_2 continuation) {
        i_2.e(continuation, "<this>");
        c_2 impl;
        if (continuation instanceof c_2) {
            impl = (c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            // impl.f caches the intercepted result, so once it has been set, later calls return it
            // without touching the context.
            continuation = impl.f;
            if (continuation == null) {
                // The context element under Q1.e_2.d acts as interceptor. When present, the
                // continuation is wrapped in p2.f_2 with it; otherwise impl itself is cached and
                // returned.
                f_2 interceptor = (f_2) impl.f().F(Q1.e_2.d);
                Q1.d_2 result;
                if (interceptor != null) {
                    s_2 dispatcher = (s_2) interceptor;
                    result = new p2.f_2(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.f = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Reports whether the start or end handle position lies inside the bounds derived from the
     * layout coordinates. It gives false when manager.d or its coordinates are null.
     */
    public static final boolean isHandleInVisibleBounds(Z_2 manager, boolean isStartHandle) {
        O_2 state = manager.d;
        boolean visible = false;
        if (state != null) {
            p_2 coordinates = state.c();
            if (coordinates != null) {
                c0.d_2 bounds = B2.d_2.P(coordinates);
                long position = manager.i(isStartHandle);
                float x = c0.c_2.d(position);
                // Both axes are checked inclusively, so a handle exactly on an edge, for example x
                // equal to bounds.c, still counts as visible.
                if (bounds.a_3 <= x && x <= bounds.c) {
                    float y = c0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Maps the whole content at uri read-only into memory. It returns null when the resolver
     * yields no descriptor or any IOException occurs while opening or mapping.
     */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the stream and then the descriptor after map returns. A mapped
        // buffer stays valid after its channel is closed, so the returned buffer is still
        // readable.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The mapping always starts at byte 0 and spans the size read just before, so a
                // file changed after that point is not reflected in the length.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException error) {
            return null;
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Formats value rounded to one decimal place. NaN and the infinities get fixed strings first,
     * because the int cast below cannot represent them.
     */
    public static final String formatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is always 1 here, so factor is 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // A fraction of at least 0.5 rounds up. For example, 1.25 scales to 12.5, truncates to 12
        // and has fraction 0.5, so it becomes 13 and then 1.3. For negatives the int cast
        // truncates toward zero and the difference is never at least 0.5, so -2.46 gives -2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Calls block directly with receiver and a wrapper around completion, and returns whatever
     * block returns.
     */
    public static Object startUninterceptedOrReturn(Z1.e_2 block, Object receiver, Q1.d_2 completion) {
        i_2.e(block, "<this>");
        Q1.i_2 context = completion.f();
        // An R1.d_2 wrapper is used when the completion's context is j_2.d; otherwise R1.e_2 also
        // carries that context.
        S1.a_2 wrapped = context == j_2.d ? new R1.d_2(completion) : new R1.e_2(completion, context);
        // w_2.d(2, block) checks that block can be treated as a two-argument function before k is
        // invoked.
        w_2.d(2, block);
        return block.k(receiver, wrapped);
    }

    /**
     * Shows a picker of questions whose id is not in excludeIds, narrowed by a remembered query.
     * onAdd and the filtered list go to the sheet content, and onDismiss closes it.
     */
    public static final void QuestionPickerSheet(List questions, Set excludeIds, Z1.a_2 onDismiss, Z1.g_2 onAdd,
            K.p_2 composer, int changed) {
        i_2.e(questions, "questions");
        i_2.e(excludeIds, "excludeIds");
        i_2.e(onDismiss, "onDismiss");
        i_2.e(onAdd, "onAdd");
        composer.X(2035314608);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left the slot at zero,
        // the composer comparison decides: 4 means the argument differs from last time and 2 means
        // it is the same. For example, an unchanged excludeIds adds 16, which is 2 shifted into
        // the 0x30 slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(questions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(excludeIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAdd) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit and one bit per slot. It equals 1170 only when all four slots
        // read "same", and the body is then skipped if the composer allows it.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(1329352234);
            Object querySlot = composer.K();
            X_2 empty = l_2.a;
            X_2 policy = X_2.i;
            // The slot is empty only on the first composition, so the query state starting at an
            // empty string is created once and survives recompositions.
            if (querySlot == empty) {
                querySlot = K.d_2.O("", policy);
                composer.f0(querySlot);
            }
            W0_2 query = (d0_2) querySlot;
            Object secondarySlot = A2.b_2.g(1329353834, composer, false);
            if (secondarySlot == empty) {
                secondarySlot = K.d_2.O("", policy);
                composer.f0(secondarySlot);
            }
            d0_2 secondaryQuery = (d0_2) secondarySlot;
            composer.p(false);
            // Filtering runs on every composition that is not skipped and is not remembered, so
            // the list always reflects the current questions, excludeIds and query.
            ArrayList available = new ArrayList<>();
            Iterator iterator = questions.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!excludeIds.contains(((Question) item).id)) {
                    available.add(item);
                }
            }
            ArrayList matching = new ArrayList<>();
            for (Object item : available) {
                Question question = (Question) item;
                // When the query passes i2.g_2.O, every available question is kept. Otherwise a
                // question stays only if i2.g_2.H with true matches its text or, failing that, its
                // category.
                if (!i2.g_2.O((String) query.getValue()) && !i2.g_2.H(question.text, (String) query.getValue(), true)) {
                    String value = (String) query.getValue();
                    if (!i2.g_2.H(question.category, value, true)) {
                        continue;
                    }
                }
                matching.add(item);
            }
            // dirty >> 6 & 0xe moves onDismiss's bits from the 0x180 slot down to the first slot,
            // because onDismiss is the first argument of i3.a.
            i3.a(onDismiss, null, i3.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(-228780749, new QuestionSheetLambda(onAdd, matching, query, secondaryQuery, 0), composer),
                    composer, dirty >> 6 & 0xe, 384);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty, so a re-run
            // recomputes the comparisons.
            scope.d = new ScreenContentLambda(questions, excludeIds, onDismiss, onAdd, changed, 0);
        }
    }

    /**
     * Draws a sized circular control whose color comes from field w when active and field a when
     * inactive. While active, a RecordingPulse sized pulseSize is drawn behind it, and the button
     * body shows the DictateButton content.
     */
    public static final void RecordButton(boolean active, boolean showProgress, e_2 icon, float level, Z1.a_2 onClick,
            q_2 modifier, float size, float progressSize, float iconSize, float pulseSize, K.p_2 composer, int changed) {
        composer.X(-623762377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(level) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(size) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(progressSize) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(iconSize) ? 67108864 : 33554432;
        }
        // The tenth parameter, pulseSize, uses slot 0x30000000. The result is kept separately
        // because it feeds both the skip test and the shifts below.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.c(pulseSize) ? 536870912 : 268435456) : dirty;
        // 0x12492493 is the low bit plus one bit from each of the ten slots. 306783378
        // (0x12492492) means every parameter reported "same".
        if ((dirtyAll & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            long color;
            if (active) {
                composer.V(-1408418943);
                color = ((u0_2) composer.k(w0.a)).w;
                composer.p(false);
            } else {
                composer.V(-1408417629);
                color = ((u0_2) composer.k(w0.a)).a;
                composer.p(false);
            }
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, size);
            F measurePolicy = r_2.e(W.b_2.h, false);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            q_2 materialized = W.a_2.d(composer, sizedModifier);
            k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Z();
            // When the composer is inserting, the layout node is created with constructor;
            // otherwise the existing node is reused. The setters after this apply measure policy,
            // locals, key hash and modifier either way.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, measurePolicy);
            K.d_2.W(composer, u0.j_2.e, localMap);
            h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node is not updated again.
            if (composer.O || !i_2.a(composer.K(), compositeKeyHash)) {
                A2.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            composer.V(-1670580751);
            n_2 defaultModifier = n_2.a;
            if (active) {
                // The pulse radius is half the button size. dirtyAll >> 9 & 0xe moves level's bits
                // from slot 0xc00 to the first slot, matching level's place as RecordingPulse's
                // first argument.
                RecordingPulse(level, ((u0_2) composer.k(w0.a)).w, size / 2,
                        androidx.compose.foundation.layout.c_2.h(defaultModifier, pulseSize), composer,
                        dirtyAll >> 9 & 0xe);
            }
            composer.p(false);
            // dirtyAll >> 12 & 0xe moves onClick's bits from slot 0x6000 to the first slot, since
            // onClick is the first argument here.
            m2_2.a(onClick, androidx.compose.foundation.layout.c_2.l(defaultModifier, size), y.e_2.a, color, 0L, null, null,
                    S.f_2.b(2067564847, new DictateButton(showProgress, iconSize, icon, active, progressSize), composer),
                    composer, dirtyAll >> 12 & 0xe | 0xc00000);
            // Closes the node group opened by composer.Z above. It must pair with that call even
            // when the pulse branch was skipped.
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordingActionButton(active, showProgress, icon, level, onClick, modifier, size, progressSize,
                    iconSize, pulseSize, changed);
        }
    }

    /**
     * Mic control that starts dictation through a permission launcher, tracks whether the shared
     * service is recording for this button, and hands recorded audio to a transcription effect
     * whose result goes to onTranscribed. Failures are reported through onError.
     */
    public static final void VoiceDictationButton(String groqApiKey, boolean optionEnabled, Z1.c_2 onPrepareTarget,
            Z1.e_2 onTranscribed, Z1.c_2 onError, q_2 modifier, DictateButtonStyle style, boolean reserved,
            K.p_2 composer, int changed) {
        i_2.e(groqApiKey, "groqApiKey");
        i_2.e(onPrepareTarget, "onPrepareTarget");
        i_2.e(onTranscribed, "onTranscribed");
        i_2.e(onError, "onError");
        composer.X(657081912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(groqApiKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(optionEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrepareTarget) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTranscribed) ? 2048 : 1024;
        }
        // 0x30000 and 0xc00000 are ORed in without comparing modifier and reserved, so those two
        // slots never block skipping on their own.
        int dirtyWithError = ((changed & 0x6000) == 0 ? dirty | (composer.h(onError) ? 16384 : 8192) : dirty) | 0x30000;
        int dirtyAll = ((changed & 0x180000) == 0 ? dirtyWithError | (composer.f(style) ? 1048576 : 524288)
                : dirtyWithError) | 0xc00000;
        q_2 finalModifier;
        // 0x492493 covers the low bit and the slots from the key through style. 4793490 (0x492492)
        // means all of them reported "same".
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.P();
            finalModifier = modifier;
        } else {
            n_2 defaultModifier = n_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.K();
            X_2 empty = l_2.a;
            // The coroutine scope is created once and kept in a K.y_2 holder, so coroutines
            // launched from callbacks outlive single recompositions.
            if (scopeSlot == empty) {
                p2.c_2 createdScope = K.d_2.A(composer);
                K.y_2 holder = new K.y_2(createdScope);
                composer.f0(holder);
                scopeSlot = holder;
            }
            p2.c_2 coroutineScope = ((K.y_2) scopeSlot).d;
            // Collects the shared RecordingService.recordingState as compose state, so any change
            // in recording, entryId, audioPath or level recomposes this button.
            d0_2 recordingState = K.d_2.w(RecordingService.recordingState, composer);
            composer.V(860040170);
            Object targetSlot = composer.K();
            X_2 policy = X_2.i;
            if (targetSlot == empty) {
                targetSlot = K.d_2.O(null, policy);
                composer.f0(targetSlot);
            }
            d0_2 activeTarget = (d0_2) targetSlot;
            Object transcribingSlot = A2.b_2.g(860042114, composer, false);
            if (transcribingSlot == empty) {
                transcribingSlot = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(transcribingSlot);
            }
            d0_2 transcribing = (d0_2) transcribingSlot;
            Object startingSlot = A2.b_2.g(860043906, composer, false);
            if (startingSlot == empty) {
                startingSlot = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(startingSlot);
            }
            d0_2 starting = (d0_2) startingSlot;
            Object recorderSlot = A2.b_2.g(860045804, composer, false);
            if (recorderSlot == empty) {
                // One RecognizerHolder is created per slot with the current context and then
                // reused across recompositions.
                recorderSlot = new RecognizerHolder(context);
                composer.f0(recorderSlot);
            }
            RecognizerHolder recorder = (RecognizerHolder) recorderSlot;
            composer.p(false);
            m_2 unit = m_2.a;
            composer.V(860048116);
            boolean recorderChanged = composer.h(recorder);
            Object disposeSlot = composer.K();
            // The effect object is rebuilt only if recorder changes. It is handed to K.d_2.c keyed
            // on the unit value.
            if (recorderChanged || disposeSlot == empty) {
                disposeSlot = new ValueChangeHandler(2, recorder);
                composer.f0(disposeSlot);
            }
            Z1.c_2 disposeEffect = (Z1.c_2) disposeSlot;
            composer.p(false);
            K.d_2.c(unit, disposeEffect, composer);
            // A recording counts as this button's only when activeTarget is set and equals the
            // service state's entryId, so other buttons reading the same service state never show
            // it as theirs.
            int isActiveTarget = (String) activeTarget.getValue() != null
                    && i_2.a(((RecordingState) recordingState.getValue()).entryId, (String) activeTarget.getValue())
                    ? 1 : 0;
            boolean recordingHere;
            // Recording counts as here only when the service reports recording and the target
            // check above passed.
            if (((RecordingState) recordingState.getValue()).recording && isActiveTarget != 0) {
                recordingHere = true;
            } else {
                recordingHere = false;
            }
            // busy also covers the period flagged by starting, so the icon and click handling
            // change as soon as a start has begun, before the service reports recording.
            boolean busy = recordingHere || (Boolean) starting.getValue();
            f.a_2 contract = new f.a_2(1);
            composer.V(860070059);
            int onErrorBits = dirtyAll & 0xe000;
            int keyBits = dirtyAll & 0xe;
            // The permission callback is rebuilt when onError, the key or optionEnabled changed
            // (bits 16384, 4 and 32), or when any other captured object differs, so it never runs
            // with stale arguments.
            boolean callbackChanged = onErrorBits == 16384 | keyBits == 4 | (dirtyAll & 0x70) == 32 | composer.h(recorder)
                    | composer.h(coroutineScope) | composer.h(onTranscribed) | composer.h(onPrepareTarget)
                    | composer.h(context);
            Object callbackSlot = composer.K();
            if (callbackChanged || callbackSlot == empty) {
                StartDictationOnPermission permissionCallback = new StartDictationOnPermission(onError, groqApiKey,
                        optionEnabled, coroutineScope, recorder, starting, onTranscribed, onPrepareTarget, context,
                        transcribing, activeTarget);
                composer.f0(permissionCallback);
                callbackSlot = permissionCallback;
            }
            Z1.c_2 onPermissionResult = (Z1.c_2) callbackSlot;
            composer.p(false);
            // The launcher runs onPermissionResult with the result, which is how
            // StartDictationOnPermission receives the key, the target states and the recorder.
            c.i_2 launcher = m0.c_2.M(contract, onPermissionResult, composer);
            composer.V(860109101);
            boolean reservedDefault = (dirtyAll & 0x1c00000) == 8388608;
            boolean stopChanged = composer.h(launcher) | reservedDefault;
            Object stopSlot = composer.K();
            if (stopChanged || stopSlot == empty) {
                stopSlot = new StopDictationIfActive(false, launcher, null);
                composer.f0(stopSlot);
            }
            Z1.e_2 stopEffect = (Z1.e_2) stopSlot;
            composer.p(false);
            // stopEffect runs through K.d_2.e keyed only on the unit value, and is recreated only
            // if the launcher changes.
            K.d_2.e(composer, stopEffect, unit);
            String resultPath = ((RecordingState) recordingState.getValue()).audioPath;
            String targetValue = (String) activeTarget.getValue();
            composer.V(860113792);
            // The transcription task captures the state objects, not their values, and is rebuilt
            // only when the state object, onError, the key or onTranscribed changes.
            boolean transcribeChanged = composer.f(recordingState) | onErrorBits == 16384 | keyBits == 4
                    | composer.h(onTranscribed);
            Object transcribeSlot = composer.K();
            if (transcribeChanged || transcribeSlot == empty) {
                TranscribeRecordingCoroutine transcribeTask = new TranscribeRecordingCoroutine(onError, recordingState,
                        activeTarget, transcribing, groqApiKey, onTranscribed, null);
                composer.f0(transcribeTask);
                transcribeSlot = transcribeTask;
            }
            Z1.e_2 transcribeEffect = (Z1.e_2) transcribeSlot;
            composer.p(false);
            // Keying on audioPath and the active target restarts the effect whenever the service
            // reports a new audio path or this button's target changes.
            K.d_2.f(resultPath, targetValue, transcribeEffect, composer);
            e_2 icon = busy ? m0.c_2.D() : micIcon();
            composer.V(860161262);
            boolean clickChanged = composer.g(recordingHere) | composer.h(context) | composer.h(recorder)
                    | composer.h(launcher);
            Object clickSlot = composer.K();
            if (clickChanged || clickSlot == empty) {
                // The click action captures recordingHere, so the same tap either stops the
                // current recording or starts a new one through the launcher.
                clickSlot = new StopDictationAction(recordingHere, context, recorder, starting, launcher);
                composer.f0(clickSlot);
            }
            Z1.a_2 onClick = (Z1.a_2) clickSlot;
            composer.p(false);
            boolean showSpinner;
            // The spinner shows only while transcribing with nothing being recorded or started.
            // Otherwise the busy icon takes its place.
            if ((Boolean) transcribing.getValue() && !busy) {
                showSpinner = true;
            } else {
                showSpinner = false;
            }
            // Ordinal 0 uses the larger RecordButton sizes 68, 30, 26 and 104, ordinal 1 the
            // compact 52, 24, 22 and 84, and ordinal 2 the colored icon control. Any other ordinal
            // closes its group and throws B1.c_2.
            int ordinal = style.ordinal();
            if (ordinal != 0) {
                boolean clickable = true;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(860169507);
                        composer.p(false);
                        throw new B1.c_2();
                    }
                    composer.V(860190178);
                    // The icon control is disabled while the service records for some other
                    // target. An idle service, or one recording here, leaves it clickable.
                    if (!busy && ((RecordingState) recordingState.getValue()).recording) {
                        clickable = false;
                    }
                    long color;
                    if (busy) {
                        composer.V(860198405);
                        color = ((u0_2) composer.k(w0.a)).w;
                        composer.p(false);
                    } else {
                        composer.V(860200114);
                        color = ((u0_2) composer.k(w0.a)).h;
                        composer.p(false);
                    }
                    long contentColor = w0.b(color, composer);
                    long transparent = u_2.g;
                    u0_2 colorScheme = (u0_2) composer.k(w0.a);
                    n2_2 colors = colorScheme.T;
                    // The default color set is built once and stored in colorScheme.T. Its
                    // disabled colors use alphas 0.12 and 0.38 of field 18, and later calls reuse
                    // it.
                    if (colors == null) {
                        float tokenValue = J.m_2.a;
                        long containerColor = w0.c(colorScheme, 26);
                        long defaultContentColor = w0.a(colorScheme, w0.c(colorScheme, 26));
                        long disabledContainerColor = u_2.b(0.12F, w0.c(colorScheme, 18));
                        long disabledContentColor = u_2.b(0.38F, w0.c(colorScheme, 18));
                        colors = new n2_2(containerColor, defaultContentColor, disabledContainerColor, disabledContentColor);
                        colorScheme.T = colors;
                    }
                    C2_2.e(onClick, defaultModifier, clickable, null, colors.a(color, contentColor, transparent, transparent),
                            null, S.f_2.b(2140402456, new DictateIcon(showSpinner, icon, busy), composer), composer,
                            dirtyAll >> 12 & 0x70 | 0x180000);
                    composer.p(false);
                } else {
                    composer.V(860179889);
                    // dirtyAll & 0x70000 passes the modifier slot through unchanged. 0x36d80000
                    // writes the pattern 0b110 into each of the four constant size slots, at bits
                    // 19-20, 22-23, 25-26 and 28-29.
                    RecordButton(busy, showSpinner, icon, ((RecordingState) recordingState.getValue()).level, onClick,
                            defaultModifier, 52, 24, 22, 84, composer, dirtyAll & 0x70000 | 0x36d80000);
                    composer.p(false);
                }
            } else {
                composer.V(860170034);
                RecordButton(busy, showSpinner, icon, ((RecordingState) recordingState.getValue()).level, onClick,
                        defaultModifier, 68, 30, 26, 104, composer, dirtyAll & 0x70000 | 0x36d80000);
                composer.p(false);
            }
            // On a full run, reserved and the modifier are replaced by false and n_2.a. These are
            // the values the restart lambda below passes back.
            reserved = false;
            finalModifier = defaultModifier;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordingPanelContent(groqApiKey, optionEnabled, onPrepareTarget, onTranscribed, onError,
                    finalModifier, style, reserved, changed);
        }
    }

    /**
     * Always asks for RECORD_AUDIO, and from API 33 also asks for POST_NOTIFICATIONS in the same
     * request.
     */
    public static final void requestRecordPermissions(c.i_2 launcher) {
        // The list is built mutable by o_2.T so the notification permission can be appended before
        // it is converted to an array.
        Collection permissions = o_2.T(new String[]{"android.permission.RECORD_AUDIO"});
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        launcher.w(permissions.toArray(new String[0]));
    }

    /**
     * Draws an animated ring of the given color and radius whose size follows level.
     */
    public static final void RecordingPulse(float level, long color, float radius, q_2 modifier, K.p_2 composer,
            int changed) {
        composer.X(1351381771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(radius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The amplitude target is 0.88 * level + 0.12, passed with bounds 0.12 and 1.0. For
            // example, level 0 targets 0.12 and level 0.5 targets 0.56, so the ring never
            // collapses completely.
            W0_2 amplitude = m.h_2.a(c0.h_2.m(0.88F * level + 0.12F, 0.12F, 1.0F), null, "recordAmp", composer, 3072, 22);
            // The phase animates up to 6.2831855, one full turn in radians, with a spec built from
            // 1600, under the labels given.
            m.I_2 phase = m.e_2.f(m.e_2.o("recordPhase", composer, 0), 6.2831855F,
                    m.e_2.n(m.e_2.q(1600, 0, m.B_2.d, 2), 1, 4), "recordPhaseValue", composer, 28728, 0);
            composer.V(2001766240);
            // The draw lambda is rebuilt when radius (0x380 slot reading 256), color (0x70 slot
            // reading 32), or either animated state object changes.
            boolean drawChanged = (dirty & 0x380) == 256 | composer.f(phase) | composer.f(amplitude) | (dirty & 0x70) == 32;
            Object drawSlot = composer.K();
            if (drawChanged || drawSlot == l_2.a) {
                drawSlot = new SpinnerDrawer(radius, color, phase, amplitude);
                composer.f0(drawSlot);
            }
            Z1.c_2 onDraw = (Z1.c_2) drawSlot;
            composer.p(false);
            // dirty >> 9 & 0xe moves the modifier's bits from slot 0xc00 to the first slot, where
            // U_2.a takes the modifier.
            U_2.a(modifier, onDraw, composer, dirty >> 9 & 0xe);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordingButtonWrapper(level, color, radius, modifier, changed);
        }
    }

    /**
     * Draws the start or end selection handle for the field managed by manager.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, O0.h_2 direction, Z_2 manager,
            K.p_2 composer, int changed) {
        composer.X(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int startBits = dirty & 0xe;
            boolean unchanged = false;
            // The observer is rebuilt when isStartHandle changed (slot value 4) or manager
            // differs.
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object observerSlot = composer.K();
            X_2 empty = l_2.a;
            if (observerChanged || observerSlot == empty) {
                observerSlot = new D.X_2(manager, isStartHandle);
                composer.f0(observerSlot);
            }
            z.X_2 observer = (z.X_2) observerSlot;
            boolean positionChanged = composer.h(manager) | (startBits == 4 ? true : unchanged);
            Object positionSlot = composer.K();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new a0_2(manager, isStartHandle);
                composer.f0(positionSlot);
            }
            D.n_2 positionProvider = (D.n_2) positionSlot;
            // collapsed is J_2.f applied to the manager's packed selection and is passed to the
            // handle drawing as its own flag.
            boolean collapsed = J_2.f(manager.j().b);
            n_2 defaultModifier = n_2.a;
            boolean observerUpdated = composer.h(observer);
            Object gestureSlot = composer.K();
            if (observerUpdated || gestureSlot == empty) {
                // The gesture lambda is keyed on the observer, so a new observer also gets a new
                // pointer handler.
                gestureSlot = new b0_2(observer, null);
                composer.f0(gestureSlot);
            }
            B2.d_2.f(positionProvider, isStartHandle, direction, collapsed, 0L,
                    o0.w_2.a(defaultModifier, observer, (Z1.e_2) gestureSlot), composer, dirty << 3 & 0x3f0);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.g_2(isStartHandle, direction, manager, changed);
        }
    }

    public static final void setFlag(d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Snaps both ends of the selection to the boundaries given by boundary. The selection counts
     * as crossed when layout.c() returns 1.
     */
    public static final D.q_2 adjustToBoundaries(D.U_2 layout, D.k_2 boundary) {
        boolean crossed;
        if (layout.c() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        D.o_2 info = (D.o_2) layout.d;
        return new D.q_2(anchorOnBoundary(info, crossed, true, boundary), anchorOnBoundary(info, crossed, false, boundary),
                crossed);
    }

    /**
     * Returns a new array two longer, with key and value inserted at index and index + 1. For
     * example, [a, b, c, d] at index 2 becomes [a, b, key, value, c, d]. buffer itself is not
     * modified.
     */
    public static final Object[] insertEntryAtIndex(Object[] buffer, int index, Object key, Object value) {
        Object[] result = new Object[buffer.length + 2];
        N1.m_2.T(buffer, result, 0, index, 6);
        N1.m_2.R(buffer, result, index + 2, index, buffer.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array without the pair at index and index + 1. For example, [a, b, k, v, c, d]
     * at index 2 becomes [a, b, c, d]. buffer needs at least two elements.
     */
    public static final Object[] removeEntryAtIndex(int index, Object[] buffer) {
        Object[] result = new Object[buffer.length - 2];
        N1.m_2.T(buffer, result, 0, index, 6);
        N1.m_2.R(buffer, result, index, index + 2, buffer.length);
        return result;
    }

    /**
     * Returns a new array without the single element at index. For example, [a, b, c] at index 1
     * becomes [a, c].
     */
    public static final Object[] removeNodeAtIndex(int index, Object[] buffer) {
        Object[] result = new Object[buffer.length - 1];
        N1.m_2.T(buffer, result, 0, index, 6);
        N1.m_2.R(buffer, result, index, index + 1, buffer.length);
        return result;
    }

    /**
     * Chooses the new anchor for the moving handle. It falls back to the boundary anchor unless
     * previous belongs to selectable id 1 and the handle stays on the line of the previous raw
     * offset info.d.
     */
    public static final D.p_2 updateSelectionBoundary(D.U_2 layout, D.o_2 info, D.p_2 previous) {
        boolean reversed = false;
        boolean isStartHandle = layout.b;
        int rawEnd = info.c;
        int rawStart = info.b;
        int offset;
        if (isStartHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        // currentLine and boundaryAnchor are read only through getValue, so each is computed only
        // on the branches that need it.
        M1.d_2 currentLine = o_2.N(new D.u_2(offset, 0, info));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        M1.d_2 boundaryAnchor = o_2.N(new t_2(info, offset, otherOffset, layout, currentLine));
        if (1L != previous.c) {
            previous = (D.p_2) ((M1.n_2) boundaryAnchor).getValue();
        } else {
            int previousRawOffset = info.d;
            // When the raw offset has not moved from info.d, previous is returned unchanged.
            if (offset != previousRawOffset) {
                D0.H_2 textLayout = (D0.H_2) info.e;
                int previousLine = textLayout.e(previousRawOffset);
                if (((Number) ((M1.n_2) currentLine).getValue()).intValue() != previousLine) {
                    previous = (D.p_2) ((M1.n_2) boundaryAnchor).getValue();
                } else {
                    int previousOffset = previous.b;
                    long wordRange = textLayout.k(previousOffset);
                    // Reversed means rawStart > rawEnd. When reversed XOR isStartHandle is true,
                    // the test is offset < previousRawOffset, otherwise offset >
                    // previousRawOffset. For example, a forward end handle moving right takes this
                    // branch, as does a previousRawOffset of -1.
                    if (previousRawOffset == -1 || offset != previousRawOffset
                            && ((rawStart >= rawEnd && rawStart > rawEnd ? true : reversed) ^ isStartHandle
                                    ? offset < previousRawOffset : offset > previousRawOffset)) {
                        int rangeCompanion = J_2.c;
                        // The high and low 32 bits of wordRange are the two ends of the word range
                        // at previousOffset. Only when previousOffset sits on neither end does the
                        // anchor follow the raw offset; otherwise the boundary anchor is used.
                        if (previousOffset != (int) (wordRange >> 32)
                                && previousOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.a(offset);
                        } else {
                            previous = (D.p_2) ((M1.n_2) boundaryAnchor).getValue();
                        }
                    } else {
                        // When the handle moved the other way, the anchor follows the raw offset
                        // directly.
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Registers a b.E callback built from onBackPressed and true with dispatcher, bound to owner.
     */
    public static void addCallback(b.D_2 dispatcher, b.n_2 owner, Z1.c_2 onBackPressed) {
        i_2.e(dispatcher, "<this>");
        dispatcher.a(owner, new b.E(onBackPressed, true));
    }

    /**
     * Attaches exception to error as suppressed, skipping the case where both are the same object,
     * since Throwable.addSuppressed rejects self-suppression.
     */
    public static void addSuppressed(Throwable error, Throwable exception) {
        try {
            i_2.e(error, "<this>");
            i_2.e(exception, "exception");
            if (error != exception) {
                Integer sdkVersion = V1.a_2.a;
                // When V1.a_2.a reports a level below 19, the call goes through the reflective
                // method in U1.a_2.a and is silently skipped if that is null. A null level uses
                // the direct call.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = U1.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(error, exception);
                    }
                } else {
                    error.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including reflection exceptions, is rethrown unchanged without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up the boundary range at the handle's raw offset and anchors at one end of it.
     */
    public static final D.p_2 anchorOnBoundary(D.o_2 info, boolean crossed, boolean isStart, D.k_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        // With crossed XOR isStart true, the high half is used, otherwise the low half. For range
        // (5L << 32) | 9, an uncrossed start anchors at 5 and an uncrossed end at 9. A crossed
        // start anchors at 9.
        if (crossed ^ isStart) {
            int rangeCompanion = J_2.c;
            offset = range >> 32;
        } else {
            int rangeCompanion = J_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Waits on G2.e_2.i for the first queued node to expire. It returns that node once expired,
     * G2.e_2.l itself when the queue stayed empty for at least G2.e_2.k nanoseconds, and null when
     * the caller should check again.
     */
    public static G2.e_2 awaitTimeout() throws InterruptedException {
        G2.e_2 head = G2.e_2.l;
        i_2.b(head);
        G2.e_2 node = head.f;
        G2.e_2 none = null;
        if (node == null) {
            // For an empty queue, the wait lasts G2.e_2.j milliseconds. The head is re-read
            // afterwards because nodes may have been queued during the wait.
            long startNanos = System.nanoTime();
            G2.e_2.i.await(G2.e_2.j, TimeUnit.MILLISECONDS);
            G2.e_2 currentHead = G2.e_2.l;
            i_2.b(currentHead);
            return currentHead.f == null && System.nanoTime() - startNanos >= G2.e_2.k ? G2.e_2.l : none;
        }
        long now = System.nanoTime();
        long remaining = node.g - now;
        // node.g is an absolute nanoTime deadline. A positive remainder means a wait of that long
        // and then null, since the queue may have changed meanwhile.
        if (remaining > 0L) {
            G2.e_2.i.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        G2.e_2 currentHead = G2.e_2.l;
        i_2.b(currentHead);
        // An expired node is unlinked from the front, and its next link is cleared so the returned
        // node no longer points into the queue.
        currentHead.f = node.f;
        node.f = null;
        return node;
    }

    /**
     * Builds an anchor at offset with the text direction there, keeping the selectable id of
     * anchor.
     */
    public static final D.p_2 anchorAtOffset(D.p_2 anchor, D.o_2 info, int offset) {
        O0.h_2 direction = ((D0.H_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new D.p_2(direction, offset, selectableId);
    }

    /**
     * Orders null before any value, and treats the same reference, including two nulls, as equal
     * without calling compareTo. For example, compareValues(null, "a") is -1.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Includes all four edges. For example, with left 0, top 0, right 10 and bottom 10, the point
     * (10, 10) is inside.
     */
    public static final boolean containsInclusive(c0.d_2 rect, float x, float y) {
        float left = rect.a_3;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * toIndex is an exclusive end, so toIndex equal to size passes. Only larger values throw, and
     * lower bounds are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Creates a coroutine for block without interception. An S1.a_2 block creates its own through
     * n(completion, receiver); other blocks are wrapped in R1.b_2 or, when the context is not
     * j_2.d, in R1.c_2 with that context.
     */
    public static Q1.d_2 createCoroutineUnintercepted(Q1.d_2 receiver, Q1.d_2 completion, Z1.e_2 block) {
        i_2.e(block, "<this>");
        Q1.d_2 result;
        if (block instanceof S1.a_2) {
            result = ((S1.a_2) block).n(completion, receiver);
        } else {
            Q1.i_2 context = completion.f();
            result = context == j_2.d ? new R1.b_2(completion, receiver, block)
                    : new R1.c_2(completion, context, block, receiver);
        }
        return result;
    }

    public static final T1.a_2 enumEntries(Enum[] entries) {
        i_2.e(entries, "entries");
        return new T1.a_2(entries);
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Derives packed constraints for text layout. The minimum width is always 0, the maximum width
     * comes from the incoming constraints and maxIntrinsicWidth, and the heights come from
     * m0.c_2.j of that width.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Width stays unbounded unless soft wrap is on or overflow equals 2 by B2.d_2.u, and
        // P0.a_2.d also holds for the constraints.
        if (!softWrap && !B2.d_2.u(overflow, 2) || !P0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = P0.a_2.h(constraints);
        }
        if (P0.a_2.j(constraints) != maxWidth) {
            // When the two width limits differ, the rounded intrinsic width is clamped between
            // them. For example, with limits 100 and 300, an intrinsic width of 250.4 gives 250.
            maxWidth = c0.h_2.n(L_2.k(maxIntrinsicWidth), P0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = P0.a_2.g(constraints);
        int minWidth = Math.min(0, 262142);
        int boundedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedWidth = Integer.MAX_VALUE;
        } else {
            // A finite width is capped at 262142. For example, a maximum width of 300000 becomes
            // 262142.
            boundedWidth = Math.min(maxWidth, 262142);
        }
        int heightLimit = m0.c_2.j(boundedWidth == Integer.MAX_VALUE ? minWidth : boundedWidth);
        // An unbounded incoming height keeps the result unbounded. Otherwise heightLimit is
        // further capped by it.
        int boundedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return m0.c_2.c(minWidth, boundedWidth, Math.min(heightLimit, 0), boundedHeight);
    }

    /**
     * Uses the same lazy cache as the other icons, but builds the chevron from explicit path node
     * objects instead of a V0_2 path.
     */
    public static final e_2 chevronRightIcon() {
        e_2 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.ChevronRight", false);
        int fillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new j0.l_2(10.0F, 6.0F));
        nodes.add(new j0.k_2(8.59F, 7.41F));
        nodes.add(new j0.k_2(13.17F, 12.0F));
        nodes.add(new j0.q_2(-4.58F, 4.59F));
        nodes.add(new j0.k_2(10.0F, 18.0F));
        nodes.add(new j0.q_2(6.0F, -6.0F));
        nodes.add(j0.h_2.b);
        d_2.a(builder, nodes, fill);
        return chevronRightIcon = builder.b();
    }

    /**
     * The only abstract member. A subclass decides which items match query.
     */
    public abstract List filterItems(List items, String query);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end their
        // control flow.
        throw (T) thrown;
    }
}
