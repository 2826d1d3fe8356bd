package app.ui.items;

import functions.Function1;

import lambdas.Lambda;

import tvgrid.ItemScope;
import tvgrid.ItemSpec;

import utils.ComposeUtils;

/**
 * Spec for the grid's action entry. It has the same ItemSpec(1) value as SpacerItemOne.
 */
public final class SpacerItemTwo extends Lambda implements Function1 {
    public static final SpacerItemTwo INSTANCE = new SpacerItemTwo();

    public SpacerItemTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeUtils.checkParameter("$this$item", (ItemScope) obj);
        return new ItemSpec(1);
    }
}
