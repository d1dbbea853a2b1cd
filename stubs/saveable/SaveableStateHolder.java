// Stand-in for SaveableStateHolderImpl: saved states by key and the live registries by key.
package saveable;
import java.util.LinkedHashMap;
import java.util.Map;
public final class SaveableStateHolder {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final scatter.ScatterMap registries;
    public SaveableStateHolder(int capacity) { registries = new scatter.ScatterMap(capacity); }
}
