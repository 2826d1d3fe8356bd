// Stand-in for an immutable map under its R8 name (stubs/): C is the empty map that PlayerFactory
// reads.
package g9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class e1_2 extends AbstractMap<Object, Object> {
    public static final e1_2 C = new e1_2();

    private e1_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
