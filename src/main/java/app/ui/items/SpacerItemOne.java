package app.ui.items;

import functions.Function1;

import lambdas.Lambda;

import tvgrid.ItemScope;
import tvgrid.ItemSpec;

import utils.ComposeUtils;

/**
 * Spec for the row content after the character grid. Each call returns a fresh ItemSpec(1).
 */
public final class SpacerItemOne extends Lambda implements Function1 {
    public static final SpacerItemOne INSTANCE = new SpacerItemOne();

    public SpacerItemOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeUtils.checkParameter("$this$item", (ItemScope) obj);
        return new ItemSpec(1);
    }
}
