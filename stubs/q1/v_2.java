// Stand-in for NavController: a back stack of routes, navigate (b), navigate up (c) and the back callback (f).
package q1;
import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
public class v_2 {
    public final Context a;
    public final State b = new State();
    public final b.t_2 f = new b.t_2(this::c);
    public boolean g = true;

    /** The back-stack state: navigators and the routes in order. */
    public static final class State {
        public final B s = new B();
        public final ArrayList<String> backQueue = new ArrayList<>();
    }

    public v_2(Context context, String startRoute) {
        a = context;
        b.backQueue.add(startRoute);
        update();
    }

    public int a() { return b.backQueue.size(); }

    public String route() { return b.backQueue.get(b.backQueue.size() - 1); }

    /** Pops the top route; the start route stays. */
    public Boolean c() {
        if (b.backQueue.size() <= 1) return false;
        b.backQueue.remove(b.backQueue.size() - 1);
        update();
        return true;
    }

    /**
     * The route is pushed as given, with no graph lookup, unlike NavController, which throws for
     * an unknown route.
     */
    public static void b(v_2 controller, String route) {
        controller.b.backQueue.add(route);
        controller.update();
    }

    private void update() {
        new app.candle.ui.NavigationAction(this, 4).invoke();
        if (Composer.current != null) Composer.current.invalidate();
    }
}
