// Stand-in for a back-stack entry's state: its arguments and its saved-state controller.
package navstate;
import android.os.Bundle;
public final class EntryStateController {
    public interface Saver { void performSave(Bundle out); }
    final Bundle args;
    public final Saver savedStateController;
    public EntryStateController(Bundle args, Saver savedStateController) { this.args = args; this.savedStateController = savedStateController; }
    public Bundle arguments() { return args == null ? null : new Bundle(args); }
}
