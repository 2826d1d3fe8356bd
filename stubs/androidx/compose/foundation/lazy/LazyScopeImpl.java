// Stand-in for the lazy list and grid builders (TvLazyColumn, TvLazyRow, TvLazyVerticalGrid...)
// (stubs/): the builder records its items; then every item is composed, in order, each in a group
// of its own. Nothing is virtualised or scrolled.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Scope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyScopeImpl {
    private final List<Object[]> items = new ArrayList<>();

    /** item { content(scope, composer, changed) } */
    public void item(Object content) { items.add(new Object[] {null, content}); }

    /** items(count) { content(scope, index, composer, changed) } */
    public void items(int count, Object content) { items.add(new Object[] {count, content}); }

    /** Runs the builder, then composes the items it gave. */
    public static void compose(Composer composer, Object modifier, Function1 builder) {
        LazyScopeImpl scope = new grid.GridScopeImpl();
        builder.invoke(scope);
        composer.startNode();
        ((androidx.compose.runtime.ComposerImpl) composer).nodeModifier(modifier);
        for (Object[] it : scope.items) {
            if (it[0] == null) {
                composer.startGroup(1);
                ((kotlin.jvm.functions.Function3) it[1]).invoke(Scope.INSTANCE, composer, 0);
                composer.endGroup();
            } else {
                for (int i = 0; i < (Integer) it[0]; i++) {
                    composer.startGroup(2);
                    ((kotlin.jvm.functions.Function4) it[1]).invoke(Scope.INSTANCE, i, composer, 0);
                    composer.endGroup();
                }
            }
        }
        composer.endNode();
    }
}
