// Stand-in for the receivers of Compose content lambdas (stubs/): RowScope, ColumnScope, BoxScope,
// the lazy item scopes and AnimatedContentScope. Their modifiers (weight, align) change nothing here.
package androidx.compose.foundation.layout;

public class Scope extends b_2 implements BoxScope, ColumnScope, RowScope, x.o_2, x.q_2, y.b_2, animation.AnimatedContentScope, lazylist.LazyItemScope, tvgrid.ItemScope,
        tvgrid.ListItemScope, tvlist.TvListItem, r6.n_2, p6.d0_2 {
    public static final Scope INSTANCE = new Scope();
}
