// Stand-in for the Compose composer: runs every body, keeps remembered values by position and builds a screen tree.
package androidx.compose.runtime;

import I.Q0_2;
import I.w0_2;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class Composer {
    /** Composer.Companion: Empty marks a slot that holds no remembered value yet. */
    public static final class Companion {
        private static final Object EMPTY = new Object() { public String toString() { return "Empty"; } };
        public static Object getEmpty() { return EMPTY; }
    }

    /** The composer whose composition is running, for composables that take none. */
    public static Composer current;
    public boolean inserting;
    public long compositeKeyHash;
    public Q0_2 slotTable;
    public boolean traceEnabled;
    public final View view;
    public final Function2 content;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    /** Back handlers of the last composition, in the order they were composed. */
    public final ArrayList<Function0> backHandlers = new ArrayList<>();
    public Node root;
    private Node parent;
    /**
     * Remembered values stay forever, unlike Compose, which forgets values whose groups leave the
     * composition and calls their RememberObserver.
     */
    private final HashMap<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    private String path = "";
    private int slot, group;
    private String last;
    private boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Composer(View view, Function2 content) {
        this.view = view;
        this.content = content;
    }

    /** Composes the whole tree again. */
    public void compose() {
        current = this;
        pending = false;
        backHandlers.clear();
        root = parent = new Node("Screen", null);
        path = "";
        slot = group = 0;
        content.invoke(this, 1);
    }

    /** Ends the composition's effects when its activity goes. */
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }

    /** Composes again once the main looper gets to it. */
    public void invalidate() {
        if (!pending) {
            pending = true;
            // Posts a full recomposition, unlike Compose, which recomposes only the invalidated
            // scopes on the next frame.
            handler.post(this::compose);
        }
    }

    public Node emit(String kind, String text) {
        Node node = new Node(kind, text);
        node.up = parent;
        parent.children.add(node);
        return node;
    }

    /** The node that composables now add to. */
    public Node node() { return parent; }

    public void children(Node node, Runnable body) {
        Node saved = parent;
        parent = node;
        startReplaceableGroup(node.kind.hashCode());
        try {
            body.run();
        } finally {
            endReplaceableGroup();
            parent = saved;
        }
    }

    /** Calls a content lambda of any arity with this composer. */
    public void call(Object content, Object scope) {
        Object lambda = content instanceof Q.e_2 ? ((Q.e_2) content).lambda : content;
        if (lambda instanceof Function3) ((Function3) content).invoke(scope, this, 0);
        else ((Function2) content).invoke(this, 0);
    }

    /**
     * Always true, so every body runs; Compose skips bodies whose inputs are unchanged.
     */
    public boolean shouldExecute(int changed, boolean shouldRun) { return true; }
    public void skipToGroupEnd() {}
    public Object rememberedValue() {
        last = path + ":" + slot++;
        return slots.containsKey(last) ? slots.get(last) : Companion.EMPTY;
    }
    public void updateRememberedValue(Object value) { slots.put(last, value); }
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Companion.EMPTY && Intrinsics.areEqual(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }
    public void startReplaceableGroup(int key) {
        groups.push(new Object[] {path, slot, group});
        path = path + "/" + key + "." + group;
        slot = group = 0;
    }
    public void endReplaceableGroup() { end(false); }
    public void endNode() { end(true); }
    private void end(boolean node) {
        if (node) parent = parent.up;
        Object[] saved = groups.pop();
        path = (String) saved[0];
        slot = (Integer) saved[1];
        group = (Integer) saved[2] + 1;
    }
    public void startReusableNode() {
        Node node = emit("Layout", null);
        startReplaceableGroup(125);
        parent = node;
    }
    /**
     * Calls no factory, unlike Compose, which builds the node with it; startReusableNode emits a
     * Layout node instead.
     */
    public void createNode(s0.h_2 factory) {}
    public void useNode() {}
    /**
     * Always the empty map, unlike Compose, where it holds the provided locals.
     */
    public w0_2 getCurrentCompositionLocalMap() { return w0_2.EMPTY; }
    /** Keys of the groups that enclose the current one, outermost first. */
    public List<Object> enclosingGroupKeys() { return new ArrayList<>(List.of(path.split("/"))); }

    /** One node of the screen tree: what a person sees and what it does. */
    public static final class Node {
        public String kind;
        public String text;
        public String desc;
        public Long color;
        public Object value;
        public boolean enabled = true;
        /** The click (Function0) or change (Function1) action. */
        public Object action;
        public Node up;
        public final ArrayList<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        public String toString() {
            StringBuilder line = new StringBuilder(kind);
            if (text != null) line.append(" \"").append(text).append('"');
            if (desc != null) line.append(" desc=\"").append(desc).append('"');
            if (color != null) line.append(" color=").append(b0.r_2.hex(color));
            if (value != null) line.append(" value=").append(value);
            if (!enabled) line.append(" disabled");
            if (action != null) line.append(" [action]");
            return line.toString();
        }

        public void print(StringBuilder out, String indent) {
            out.append(indent).append(this).append('\n');
            for (Node child : children) child.print(out, indent + "  ");
        }
    }
}
