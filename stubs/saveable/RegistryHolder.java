// Stand-in for the per-key SaveableStateRegistry held by SaveableStateHolderImpl.
package saveable;
import java.util.Map;
public interface RegistryHolder { Map performSave(); }
