// Stand-in for the Compose composer: runs every body, keeps remembered values by position and builds a screen tree.
package I;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class u_2 implements runtime.Composer, runtime.ComposeContext {
    /** The composer whose composition is running, for composables that take none. */
    public static u_2 current;
    public boolean S_3;
    public long T_3;
    public Q0_2 c;
    public boolean C_2;
    public final View view;
    public final Function2 content;
    public final kotlinx.coroutines.CoroutineScope scope = u2.X_2Kt.mainScope();
    /** Back handlers of the last composition, in the order they were composed. */
    public final ArrayList<Function0> backHandlers = new ArrayList<>();
    public Node root;
    private Node parent;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    private String path = "";
    private int slot, group;
    private String last;
    private boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public u_2(View view, Function2 content) {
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
        V(node.kind.hashCode());
        try {
            body.run();
        } finally {
            p(false);
            parent = saved;
        }
    }

    /** Calls a content lambda of any arity with this composer. */
    public void call(Object content, Object scope) {
        Object lambda = content instanceof Q.e_2 ? ((Q.e_2) content).lambda : content;
        if (lambda instanceof Function3) ((Function3) content).invoke(scope, this, 0);
        else ((Function2) content).invoke(this, 0);
    }

    public boolean N(int changed, boolean shouldRun) { return true; }
    public void Q() {}
    public Object K() {
        last = path + ":" + slot++;
        return slots.containsKey(last) ? slots.get(last) : n_2.a;
    }
    public void g0(Object value) { slots.put(last, value); }
    public boolean f(Object value) {
        Object old = K();
        if (old != n_2.a && Intrinsics.areEqual(old, value)) return false;
        g0(value);
        return true;
    }
    public boolean g(boolean value) { return f(value); }
    public boolean h(Object value) {
        Object old = K();
        if (old == value) return false;
        g0(value);
        return true;
    }
    public void V(int key) {
        groups.push(new Object[] {path, slot, group});
        path = path + "/" + key + "." + group;
        slot = group = 0;
    }
    public void p(boolean node) {
        if (node) parent = parent.up;
        Object[] saved = groups.pop();
        path = (String) saved[0];
        slot = (Integer) saved[1];
        group = (Integer) saved[2] + 1;
    }
    public void Z() {
        Node node = emit("Layout", null);
        V(125);
        parent = node;
    }
    public void k(s0.h_2 factory) {}
    public void j0() {}
    public w0_2 l() { return w0_2.EMPTY; }
    /** Keys of the groups that enclose the current one, outermost first. */
    public List<Object> D() { return new ArrayList<>(List.of(path.split("/"))); }

    // runtime.Composer and runtime.ComposeContext, the readable names of the same calls
    public boolean shouldExecute(int changed, boolean shouldRun) { return N(changed, shouldRun); }
    public boolean shouldSkip(int changed, boolean shouldRun) { return N(changed, shouldRun); }
    public void skipToGroupEnd() { Q(); }
    public void skipCurrentGroup() { Q(); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(int value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { g0(value); }
    public void startReplaceableGroup(int key) { V(key); }
    public void endReplaceableGroup(boolean node) { p(node); }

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
