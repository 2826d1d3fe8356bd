/*
 * Gives a grid item a one-cell span when called with the item's scope.
 */
package app.ui.items;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tvgrid.ItemScope;
import tvgrid.ItemSpec;

import utils.ComposeUtils;

/**
 * Span of one cell for the row content and the action entry after the character grid. Each call
 * returns a fresh ItemSpec(1).
 */
public final class SingleCellSpan extends Lambda implements Function1 {
    /**
     * Stateless, so callers can share this instance instead of building their own.
     */
    public static final SingleCellSpan INSTANCE = new SingleCellSpan();

    public SingleCellSpan() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeUtils.checkParameter("$this$item", (ItemScope) obj);
        // A new object per call, so no two callers share one ItemSpec.
        return new ItemSpec(1);
    }
}
