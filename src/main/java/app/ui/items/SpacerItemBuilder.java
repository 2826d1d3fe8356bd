package app.ui.items;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tvgrid.ItemScope;
import tvgrid.ItemSpec;

import utils.ComposeUtils;

/**
 * Returns a fresh ItemSpec(2) on each call, unlike SingleCellSpan, which returns ItemSpec(1).
 */
public final class SpacerItemBuilder extends Lambda implements Function1 {
    public static final SpacerItemBuilder INSTANCE = new SpacerItemBuilder();

    public SpacerItemBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeUtils.checkParameter("$this$item", (ItemScope) obj);
        return new ItemSpec(2);
    }
}
