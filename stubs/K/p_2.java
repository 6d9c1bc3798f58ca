// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name K.p_2: the one composer of the Compose
// stand-in (its aliases K.Composer, runtime.Composer are subclasses; runtime.GroupComposer, app.compose.Composer,
// compose.Composer and androidx.compose.runtime.Composer are its interfaces). Our engine: a persistent tree of
// groups whose remembered values are matched by group key and position, composition locals, a node tree
// (standin.Node) rebuilt by each pass, whole-tree recomposition on a state write (posted to the main looper),
// and effects that run on the main dispatcher and end when their group leaves. Skipping answers false.
package K;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import standin.Node;

public class p_2 implements androidx.compose.runtime.Composer, runtime.GroupComposer, app.compose.Composer,
        compose.Composer {
    /** Read by app code as fields (R8 inlined the getters); kept in step after every group and node call. */
    public boolean O, inserting;
    public int P, compoundKeyHash;

    // ---- engine state ------------------------------------------------------------------------------------

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        Node treeNode;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        Node treeNode;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** The locals a composition sees at one point; one class serves every locals-map alias. */
    public static final class Locals implements o0_2, ComposeSlot, runtime.ComposeSlot, runtime.LocalMap,
            androidx.compose.runtime.CompositionLocalMap {
        final HashMap<Object, Object> values;

        Locals(HashMap<Object, Object> values) {
            this.values = values;
        }
    }

    /** A place in a composition that child compositions (dialogs) join: they see its locals. */
    private static final class ParentContext extends CompositionContext {
        final Locals locals;

        ParentContext(Locals locals) {
            this.locals = locals;
        }
    }

    private static final ArrayList<p_2> LIVE = new ArrayList<>();
    private static final Object SCHEDULE_LOCK = new Object();
    private static boolean scheduled;
    private static Handler handler;
    private static p_2 composingNow;

    private final Group root = new Group(0, null);
    private final Node rootNode = new Node("Root");
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Frame> nodeFrames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Locals> locals = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Locals baseLocals = new Locals(new HashMap<>());
    private Object content;
    private View host;
    private Job job;
    private CoroutineScope effectScope;
    private boolean justRead;
    private boolean composing;
    private boolean disposed;
    private volatile boolean invalid;

    protected p_2() {
    }

    // ---- host API (ComposeView stand-in, dialogs, Driver) ------------------------------------------------

    /** The Android view that shows this composition, or null. */
    public final void setHost(View view) {
        host = view;
    }

    public final View getHost() {
        return host;
    }

    /** The view of the composition being composed now (for locals such as the context whose default is the host's). */
    public static View hostView() {
        return composingNow == null ? null : composingNow.host;
    }

    public final void setParentContext(CompositionContext parent) {
        baseLocals = parent instanceof ParentContext ? ((ParentContext) parent).locals : new Locals(new HashMap<>());
    }

    /** Sets the root content (a composable lambda taking (composer, changed)) and composes it at once. */
    public final void setContent(Object rootContent) {
        content = rootContent;
        disposed = false;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    public final Node getRootNode() {
        return rootNode;
    }

    public final boolean isDisposed() {
        return disposed;
    }

    /** Live compositions, oldest first (the activity's content, then dialogs and sheets). */
    public static List<p_2> liveCompositions() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    /** Runs passes until no state written by the effects asks for another (at most 10 at once). */
    public final void recompose() {
        if (content == null || disposed) {
            return;
        }
        for (int pass = 0; pass < 10; pass++) {
            invalid = false;
            runPass();
            applyChanges();
            if (!invalid || disposed) {
                return;
            }
        }
        scheduleRecomposition();
    }

    /** Leaves the composition: every remembered value is forgotten and every effect ends. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        for (int i = root.children.size() - 1; i >= 0; i--) {
            forgetGroup(root.children.get(i));
        }
        root.children.clear();
        rootNode.children.clear();
        applyChanges();
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
            effectScope = null;
        }
    }

    /** Called by every state on a real change: one whole-tree recomposition is posted to the main looper. */
    public static void stateChanged() {
        if (composingNow != null && Looper.myLooper() == Looper.getMainLooper()) {
            // A write made by the pass itself is seen by the rest of the pass (no snapshots here).
            return;
        }
        // Every live composition is marked invalid, even one that never read the written state;
        // ComposerImpl invalidates only the scopes that read it.
        synchronized (LIVE) {
            for (p_2 c : LIVE) {
                c.invalid = true;
            }
        }
        scheduleRecomposition();
    }

    private static void scheduleRecomposition() {
        synchronized (SCHEDULE_LOCK) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(() -> {
            synchronized (SCHEDULE_LOCK) {
                scheduled = false;
            }
            for (p_2 c : liveCompositions()) {
                if (c.invalid) {
                    c.recompose();
                }
            }
        });
    }

    /** The coroutine context of this composition's effects: the main dispatcher and a job ended on dispose. */
    public final CoroutineScope effectScope() {
        if (effectScope == null) {
            job = SupervisorKt.SupervisorJob(null);
            effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
        }
        return effectScope;
    }

    /** A child job context for a composition-scoped coroutine scope (rememberCoroutineScope). */
    public final kotlin.coroutines.CoroutineContext childEffectContext() {
        effectScope();
        return Dispatchers.getMain().plus(JobKt.Job(job));
    }

    /**
     * Only the current locals are carried; a ComposerImpl context also links the child composition
     * to the parent's recomposer and its invalidations.
     */
    public final CompositionContext buildContext() {
        return new ParentContext(currentLocalsMap());
    }

    // ---- the pass ------------------------------------------------------------------------------------------

    private void runPass() {
        p_2 outer = composingNow;
        composingNow = this;
        composing = true;
        frames.clear();
        nodeFrames.clear();
        nodes.clear();
        locals.clear();
        locals.add(baseLocals);
        rootNode.children.clear();
        nodes.add(rootNode);
        justRead = false;
        Frame top = new Frame(root, root.children.isEmpty(), 0);
        frames.add(top);
        try {
            startGroup(100, null);
            invokeContent(content, this);
            endGroup();
        } finally {
            while (frames.size() > 1) {
                frames.remove(frames.size() - 1);
            }
            endFrame(top);
            frames.clear();
            composing = false;
            composingNow = outer;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void invokeContent(Object block, p_2 composer) {
        ((Function2) block).invoke(composer, Integer.valueOf(0));
    }

    /**
     * onAbandoned is never called here; ComposerImpl calls it on observers remembered by a
     * composition whose changes were never applied.
     */
    private void applyChanges() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        ArrayList<Object> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : entered) {
            ((RememberObserver) o).onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame t = top();
        O = inserting = t.inserting;
        P = compoundKeyHash = t.hash;
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    private Frame startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        int at = parent.child;
        Group group = null;
        if (at < children.size() && matches(children.get(at), key, dataKey)) {
            group = children.get(at);
        } else {
            for (int j = at + 1; j < children.size(); j++) {
                if (matches(children.get(j), key, dataKey)) {
                    group = children.remove(j);
                    children.add(at, group);
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey);
            children.add(at, group);
        }
        parent.child = at + 1;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(group, parent.inserting || created, hash);
        frames.add(frame);
        justRead = false;
        sync();
        return frame;
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        endFrame(frames.remove(frames.size() - 1));
        justRead = false;
        sync();
    }

    private void endFrame(Frame frame) {
        Group g = frame.group;
        for (int j = g.children.size() - 1; j >= frame.child; j--) {
            forgetGroup(g.children.remove(j));
        }
        for (int j = g.slots.size() - 1; j >= frame.slot; j--) {
            forgetValue(g.slots.remove(j));
        }
    }

    private void forgetGroup(Group g) {
        for (int j = g.children.size() - 1; j >= 0; j--) {
            forgetGroup(g.children.get(j));
        }
        for (int j = g.slots.size() - 1; j >= 0; j--) {
            forgetValue(g.slots.get(j));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    private Object readSlot() {
        Frame f = top();
        int at = f.slot++;
        List<Object> slots = f.group.slots;
        return at < slots.size() ? slots.get(at) : l_2.a;
    }

    private void writeSlot(int at, Object value) {
        List<Object> slots = top().group.slots;
        while (slots.size() <= at) {
            slots.add(l_2.a);
        }
        Object old = slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        justRead = false;
        Frame f = top();
        int at = f.slot;
        Object old = readSlot();
        boolean changed = old == l_2.a || (byIdentity ? old != value : !Objects.equals(old, value));
        if (changed) {
            writeSlot(at, value);
        }
        return changed;
    }

    private Locals currentLocalsMap() {
        return locals.isEmpty() ? baseLocals : locals.get(locals.size() - 1);
    }

    // ---- node tree -------------------------------------------------------------------------------------------

    private void attach(Node node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** standin.Ui.begin: a node of this kind as the next child of the node being composed. */
    public final Node beginUiNode(String kind) {
        Node node = new Node(kind);
        attach(node);
        return node;
    }

    /** standin.Ui.end. */
    public final void endUiNode() {
        nodes.remove(nodes.size() - 1);
    }

    private void beginNodeGroup() {
        nodeFrames.add(startGroup(125, null));
    }

    private Frame nodeFrame() {
        return nodeFrames.get(nodeFrames.size() - 1);
    }

    /**
     * The factory runs at once and its node joins the tree straight away; ComposerImpl records the
     * creation and inserts the node through the applier when changes are applied.
     */
    private void createNodeFrom(Object factory) {
        Frame f = nodeFrame();
        Object node = ((Function0<?>) factory).invoke();
        f.group.node = node;
        f.group.treeNode = node instanceof Node ? (Node) node : new Node(node.getClass().getSimpleName());
        f.treeNode = f.group.treeNode;
        attach(f.treeNode);
        sync();
    }

    private void useExistingNode() {
        Frame f = nodeFrame();
        if (f.group.treeNode == null) {
            f.group.treeNode = new Node("Layout");
        }
        f.treeNode = f.group.treeNode;
        f.treeNode.children.clear();
        attach(f.treeNode);
        sync();
    }

    private void finishNode() {
        Frame f = nodeFrames.remove(nodeFrames.size() - 1);
        if (f.treeNode != null) {
            int at = nodes.lastIndexOf(f.treeNode);
            while (nodes.size() > Math.max(at, 1)) {
                nodes.remove(nodes.size() - 1);
            }
        }
        if (top() != f) {
            throw new IllegalStateException("end of a node group while an inner group is open");
        }
        endGroup();
    }

    /**
     * The setter runs on the node at once, during the pass; ComposerImpl records the call and
     * applies it through the applier after composition finishes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void applyToNode(Object value, Object setter) {
        ((Function2) setter).invoke(nodeFrame().group.node, value);
    }

    /**
     * Only a new map is pushed, with no group or slot; ComposerImpl also opens provider groups and
     * stores the provided values in the slot table.
     */
    public final void startProviders(ProvidedValue<?>[] values) {
        HashMap<Object, Object> map = new HashMap<>(currentLocalsMap().values);
        for (ProvidedValue<?> v : values) {
            map.put(v.getCompositionLocal(), v.getValue());
        }
        locals.add(new Locals(map));
    }

    public final void endProviders() {
        locals.remove(locals.size() - 1);
    }

    private Object consumeLocal(Object local) {
        Locals map = currentLocalsMap();
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }

    // ---- groups (real names and aliases) ---------------------------------------------------------------------

    @Override
    public p_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** startRestartGroup. */
    public final void X(int key) {
        startGroup(key, null);
    }

    /** The whole tree recomposes on a state write, so no restart scope is handed out. */
    @Override
    public runtime.RestartScope endRestartGroup() {
        // ComposerImpl returns a scope to which the caller attaches its restart lambda when the
        // group read state; null here means no group ever recomposes on its own.
        endGroup();
        return null;
    }

    /** endRestartGroup. */
    public final t0_2 t() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** startReplaceGroup. */
    public final void V(int key) {
        startGroup(key, null);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    /** endReplaceGroup. */
    public final void s() {
        endGroup();
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startMovableGroup. */
    public final void T(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /**
     * ComposerImpl answers false when the group is skipping and no provider changed; always true
     * here, so callers recompute every default parameter on each pass.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    /** end(isNode): the end of a node group or of any other group. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            finishNode();
        } else {
            endGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Always false, so every restartable group's body runs on each pass; ComposerImpl answers true
     * when the group's parameters are unchanged and its scope is not invalid, letting the caller
     * skip to the group end.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** getSkipping. */
    public final boolean B() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Keeps what is left of the current group as it is (unreached while skipping answers false). */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = Math.max(f.slot, f.group.slots.size());
        f.child = Math.max(f.child, f.group.children.size());
        justRead = false;
    }

    /** skipToGroupEnd. */
    public final void P() {
        skipToGroupEnd();
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    /** getInserting. */
    public final boolean A() {
        return getInserting();
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }

    // ---- slots ------------------------------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Object value = readSlot();
        justRead = true;
        return value;
    }

    /** rememberedValue. */
    public final Object K() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (justRead) {
            writeSlot(f.slot - 1, value);
        } else {
            writeSlot(f.slot++, value);
        }
        justRead = false;
    }

    /** updateRememberedValue. */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    /** changed. */
    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public final boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    // ---- locals -----------------------------------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) consumeLocal(key);
    }

    @Override
    public Object consume(Object local) {
        return consumeLocal(local);
    }

    /** consume. */
    public final Object k(Object local) {
        return consumeLocal(local);
    }

    @Override
    public Locals getCurrentCompositionLocalMap() {
        return currentLocalsMap();
    }

    /** currentCompositionLocalMap. */
    public final Locals m() {
        return currentLocalsMap();
    }

    /** currentCompositionLocalMap. */
    public final Locals x() {
        return currentLocalsMap();
    }

    public final Locals currentLocals() {
        return currentLocalsMap();
    }

    public final Locals currentCompositionLocalScope() {
        return currentLocalsMap();
    }

    public final Locals currentLocalMap() {
        return currentLocalsMap();
    }

    // ---- nodes ------------------------------------------------------------------------------------------------

    @Override
    public void startNode() {
        beginNodeGroup();
    }

    @Override
    public void startReusableNode() {
        beginNodeGroup();
    }

    /** startReusableNode. */
    public final void Z() {
        beginNodeGroup();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        createNodeFrom(factory);
    }

    public final void createNode(Object factory) {
        createNodeFrom(factory);
    }

    /** createNode. */
    public final void l(Object factory) {
        createNodeFrom(factory);
    }

    @Override
    public void useNode() {
        useExistingNode();
    }

    /** useNode. */
    public final void i0() {
        useExistingNode();
    }

    @Override
    public void endNode() {
        finishNode();
    }

    /** endNode. */
    public final void r() {
        finishNode();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        applyToNode(value, block);
    }

    /** Updater.set's apply with a setter of any alias type (a Function2 of node and value). */
    public final void apply(Object value, Object setter) {
        applyToNode(value, setter);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }
}
