// Stand-in for androidx.compose.runtime.ComposerImpl: runs composition passes, keeps remembered slots by group path and builds a LayoutNode tree.
package M;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class q {
    /** Compositions that recompose when any state changes. */
    private static final Set<q> ACTIVE = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final m0_2 LOCALS = new m0_2();

    /** Composite key hash of the current group path. */
    public int P;
    /** Every pass builds a fresh node tree, so nodes are always inserted. */
    public boolean O = true;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();
    private final List<Runnable> effects = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable onInvalidate;
    private String lastRead;
    private boolean scheduled;

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> seen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** onInvalidate runs on the main looper after a state change; null for one-shot compositions. */
    public q(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
        if (onInvalidate != null) ACTIVE.add(this);
    }

    /** Schedules one recomposition of every live composition. */
    public static void invalidateAll() {
        // Any state write recomposes every live composition here, while Compose recomposes only
        // scopes that read the changed state.
        for (q composer : new ArrayList<>(ACTIVE)) composer.invalidate();
    }

    public void invalidate() {
        if (onInvalidate == null || scheduled) return;
        scheduled = true;
        // Recomposes through a posted main-looper message, not on the next frame as Compose's
        // Recomposer does.
        main.post(() -> {
            scheduled = false;
            onInvalidate.run();
        });
    }

    public void dispose() {
        ACTIVE.remove(this);
    }

    /** Runs one pass of content and returns the node tree it built. */
    public LayoutNode compose(Function2 content) {
        LayoutNode root = new LayoutNode("box");
        nodes.clear();
        nodes.push(root);
        groups.clear();
        groups.push(new Group(""));
        touched.clear();
        effects.clear();
        content.invoke(this, 0);
        // Slots no longer reached are dropped without calling onForgotten on RememberObserver
        // values, as Compose would.
        slots.keySet().retainAll(touched);
        for (Runnable effect : effects) main.post(effect);
        return root;
    }

    public void addEffect(Runnable effect) {
        effects.add(effect);
    }

    public LayoutNode node() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current parent. */
    public LayoutNode emit(LayoutNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and composes content inside it. */
    public LayoutNode emit(LayoutNode node, Runnable content) {
        emit(node);
        nodes.push(node);
        if (content != null) content.run();
        nodes.pop();
        return node;
    }

    /** Stand-in for CompositionLocalProvider. */
    public void provide(ProvidableCompositionLocal local, Object value, Runnable content) {
        provided.push(new Object[] {local, value});
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    private void push(int key) {
        Group parent = groups.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        // Slot identity is a string path of group keys with per-parent occurrence counts, not a
        // slot table: key 7 met a second time under "/5.1" gives "/5.1/7.2".
        Group group = new Group(parent.path + "/" + key + "." + occurrence);
        groups.push(group);
        P = group.path.hashCode();
        lastRead = null;
    }

    private void pop() {
        groups.pop();
        P = groups.peek().path.hashCode();
        lastRead = null;
    }

    private String nextSlot() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        touched.add(key);
        return key;
    }

    private boolean changed(Object value, boolean identity) {
        String key = nextSlot();
        lastRead = null;
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public void X(int key) {
        push(key);
    }

    public r0_2 t() {
        pop();
        return new r0_2();
    }

    public void V(int key) {
        push(key);
    }

    public void W(int key) {
        push(key);
    }

    public void R() {
        push(-1);
    }

    public void q() {
        pop();
    }

    public boolean z() {
        return false;
    }

    public void p(boolean isNode) {
        if (isNode) nodes.pop();
        else pop();
    }

    public void s() {
        pop();
    }

    public void r() {
        nodes.pop();
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public boolean A() {
        return O;
    }

    public void Z() {
    }

    public void i0() {
    }

    public void l(x0.i_2 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public Object K() {
        String key = nextSlot();
        lastRead = key;
        return slots.containsKey(key) ? slots.get(key) : m_2.a;
    }

    public void f0(Object value) {
        String key = lastRead != null ? lastRead : nextSlot();
        lastRead = null;
        slots.put(key, value);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public Object k(ProvidableCompositionLocal local) {
        for (Object[] entry : provided) {
            if (entry[0] == local) return entry[1];
        }
        return local.defaultValue();
    }

    /**
     * Always the same empty map, ignoring values given through provide, unlike Compose's current
     * local map.
     */
    public m0_2 m() {
        return LOCALS;
    }

    public m0_2 x() {
        return LOCALS;
    }
}
