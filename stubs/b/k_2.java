// Stand-in for androidx.activity.ComponentActivity: context-available listeners, back callbacks and the composition.
package b;
import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
public class k_2 extends Activity {
    private final ArrayList<d.b_2> contextListeners = new ArrayList<>();
    public final ArrayList<t_2> backCallbacks = new ArrayList<>();
    public Composer composer;

    public void addOnContextAvailableListener(d.b_2 listener) { contextListeners.add(listener); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    /** The last composed back handler goes first, then the last enabled callback, then the activity finishes. */
    @Override public void onBackPressed() {
        // Composed handlers here always run before backCallbacks, whatever order they were added
        // in. In ComponentActivity, BackHandler adds an ordinary callback, so the latest enabled
        // one runs.
        if (composer != null && !composer.backHandlers.isEmpty()) {
            composer.backHandlers.get(composer.backHandlers.size() - 1).invoke();
            return;
        }
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).a) {
                backCallbacks.get(i).onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override protected void onDestroy() {
        if (composer != null) composer.dispose();
        super.onDestroy();
    }
}
