// Stand-in for a saveable value entry: callback stores the latest value in the map under its provider.
package state;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import saveable.ResultHolder;
import saveable.ValueProvider;
public final class MapHolder {
    public final ResultHolder owner;
    public final Map<Object, Object> values;
    public final ValueProvider provider;
    public final Function1<Object, Object> callback;
    public MapHolder(ResultHolder owner, Map<Object, Object> values, ValueProvider provider) {
        this.owner = owner; this.values = values; this.provider = provider;
        callback = v -> values.put(provider, v);
    }
}
