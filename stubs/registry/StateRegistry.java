// Stand-in for SaveableStateRegistry as its Saver sees it: performSave collects the values to keep.
package registry;
import java.util.Map;
public interface StateRegistry { Map performSave(); }
