// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder, under an invented name (stubs/).
package persistent;

import java.util.Map;

public interface MapBuilder extends Map<Object, Object> {
    Map<Object, Object> build();
}
