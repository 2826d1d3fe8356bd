// Stand-in (stubs/) for kotlin's EmptyMap under its R8 name: y is the shared empty map.
package ba;

import java.util.Map;

public final class s_2 {
    public static final Map y = kotlin.collections.MapsKt.emptyMap();
}
