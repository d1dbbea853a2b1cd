// Stand-in for kotlin.collections.MapsKt.toMap: an insertion-ordered copy of a map.
package collections;
import java.util.LinkedHashMap;
import java.util.Map;
public final class Maps { @SuppressWarnings({"rawtypes", "unchecked"}) public static Map toMap(Map m) { return new LinkedHashMap(m); } }
