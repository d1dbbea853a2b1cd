// Stand-in for MutableState: a write composes the screen again.
package I;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
public class p0_2 implements i1_2 {
    private Object value;
    public p0_2(Object value) { this.value = value; }
    public Object getValue() { return value; }
    public void setValue(Object value) {
        boolean changed = !Intrinsics.areEqual(this.value, value);
        this.value = value;
        // Unlike Compose, a change recomposes the whole screen, not only its readers.
        if (changed && Composer.current != null) Composer.current.invalidate();
    }
}
