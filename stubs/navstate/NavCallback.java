// Stand-in for NavController's host lifecycle observer: keeps the host's latest event.
package navstate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
public final class NavCallback implements LifecycleEventObserver {
    public Lifecycle.Event event;
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event e) { event = e; }
}
