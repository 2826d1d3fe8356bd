/*
 * A three-argument lazy-list item lambda, called with the item scope, the composer and the change
 * flags. Each call reads the R.dimen._8sdp dimension through the passed composer, composes one
 * layout element from it, then returns Unit.
 */
package u;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lazy list item. Variant 2, the category-visibility dialog's header item, composed
 * before the rows: a gap as wide as the footer's. It keeps the dialog's state and list as captured.
 */
public final class h1_2 implements Function3 {
    public final j0.c1_2 state;
    public final int variant;
    public final List items;

    public h1_2(j0.c1_2 state, int variant, List items) {
        this.state = state;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b,
                com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._8sdp, composer)), composer);
        return Unit.INSTANCE;
    }
}
