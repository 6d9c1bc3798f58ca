// Stand-in for the R8-merged static holder K.d_2 of androidx.compose.runtime (Updater.set, state factories,
// effects, collectAsState, rememberCoroutineScope, updateChangedFlags, currentCompositeKeyHash). It holds the
// one implementation; the other facades (K.ComposerHelper, runtime.ComposerHelper, ...) hand on to it.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: stores the value in the node group's slot and applies it to the node when it changed. */
    public static void W(Composer composer, Object setter, Object value) {
        p_2 c = (p_2) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** currentCompositeKeyHash. */
    public static int H(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags: per 3-bit parameter slot, "different" becomes "same"; the rest are kept. */
    public static int a0(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & 0xC9249249) | lo | (hi >>> 1) | ((lo << 1) & hi);
    }

    /** mutableStateOf(value, policy); only the structural policy occurs. */
    public static k0_2 O(Object value, Object policy) {
        return new k0_2(value);
    }

    /** mutableStateOf(value). */
    public static k0_2 P(Object value) {
        return new k0_2(value);
    }

    /** mutableIntStateOf. */
    public static runtime.SnapshotIntState M(int value) {
        return new runtime.SnapshotIntState(value);
    }

    /** mutableFloatStateOf. */
    public static runtime.SnapshotFloatState L(float value) {
        return new runtime.SnapshotFloatState(value);
    }

    /** StateFlow.collectAsState(): the flow's value now, and every later value, as a state. */
    @SuppressWarnings("unchecked")
    public static k0_2 w(Object flow, Composer composer) {
        return (k0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer, 0, 1);
    }

    /** The coroutine scope of rememberCoroutineScope: main dispatcher, ended with the composition. */
    public static p2.c_2 A(Composer composer) {
        return new p2.c_2(((p_2) composer).childEffectContext());
    }

    /** composeRuntimeError. */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    // ---- effects ------------------------------------------------------------------------------------------

    /** DisposableEffect(key1, effect): the effect runs when remembered; its result is disposed when forgotten. */
    public static void c(Object key1, Object effect, Composer composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.changed(key1);
        Object v = c.rememberedValue();
        if (changed || v == l_2.a) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1, block) (R8 order: composer, block, key). */
    public static void e(Composer composer, Object block, Object key1) {
        p_2 c = (p_2) composer;
        boolean changed = c.changed(key1);
        launched(c, changed, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        launched(c, changed, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.changed(key1) | c.changed(key2) | c.changed(key3);
        launched(c, changed, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, Composer composer) {
        p_2 c = (p_2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        launched(c, changed, block);
    }

    private static void launched(p_2 c, boolean changed, Object block) {
        Object v = c.rememberedValue();
        if (changed || v == l_2.a) {
            c.updateRememberedValue(new LaunchedEffectImpl(c, block));
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = ((Function1) effect).invoke(new J_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final p_2 composer;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(p_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
