/*
 * Gives a grid item a two-cell span when called with the item's scope.
 */
package app.ui.items;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tvgrid.ItemScope;
import tvgrid.ItemSpec;

import utils.ComposeUtils;

/**
 * Span of two cells. Each call returns a fresh ItemSpec(2), where SingleCellSpan returns
 * ItemSpec(1).
 */
public final class DoubleCellSpan extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DoubleCellSpan INSTANCE = new DoubleCellSpan();

    public DoubleCellSpan() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ItemScope; another type throws ClassCastException.
        ComposeUtils.checkParameter("$this$item", (ItemScope) obj);
        return new ItemSpec(2);
    }
}
