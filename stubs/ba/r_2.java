// Stand-in (stubs/) for kotlin's EmptyList under its R8 name: y is the shared empty list.
package ba;

import java.util.List;

public final class r_2 {
    public static final List y = kotlin.collections.CollectionsKt.emptyList();
}
