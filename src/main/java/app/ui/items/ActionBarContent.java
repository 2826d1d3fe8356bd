/*
 * Composes one action entry inside a TV list or grid item, with classId choosing the variant: 0
 * expects a TvListItem receiver, and any other value expects a ListItemScope. Each branch checks
 * the receiver and returns early when the composer can skip. Otherwise it hands the stored $action
 * and an ItemLambdas content to d_2.x. ListContent builds classId 0 for its column and classId 1
 * for its grid.
 */
package app.ui.items;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.LabelComposer;

import tvgrid.ListItemScope;

import tvlist.TvListItem;

import ui.LabelBehavior;

import utils.ComposeUtils;

public final class ActionBarContent extends Lambda implements Function3 {
    public final int classId;
    public final Function0 $action;
    /**
     * Caller's changed bits; only bits 7 to 9 (mask 0x380) are forwarded to d_2.x.
     */
    public final int $changed;

    public ActionBarContent(Function0 function0, int changed, int classId) {
        super(3);
        this.classId = classId;
        this.$action = function0;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LabelBehavior labelBehavior = LabelBehavior.Default;
        int classId = this.classId;
        int changedFlags = this.$changed;
        switch (classId) {
            case 0:
                {
                    TvListItem item = (TvListItem) obj;
                    LabelComposer composer = (LabelComposer) obj2;
                    // The third argument is the changed bitmask, boxed as a Number; the skip test
                    // masks it with 0x51 (bits 0, 4 and 6) and passes only when bit 4 alone of
                    // those is set, e.g. 0x12 & 0x51 = 0x10.
                    int iIntValue = ((Number) obj3).intValue();
                    ComposeUtils.checkParameter("$this$item", item);
                    // Nothing changed: let the composer skip this group.
                    if ((iIntValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Keeps bits 7 to 9 of $changed and sets 0x36, so $changed 0x3FF gives 0x380 |
                    // 0x36 = 0x3B6; this branch uses actionLambda and the unmodified Default
                    // behavior.
                    com.bumptech.glide.d_2.x(labelBehavior, ItemLambdas.actionLambda, this.$action, composer, changedFlags & 0x380 | 0x36, 0);
                    return unit;
                }
            default:
                {
                    ListItemScope item = (ListItemScope) obj;
                    LabelComposer composer = (LabelComposer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    ComposeUtils.checkParameter("$this$item", item);
                    if ((iIntValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same flags as case 0, but with titleLambda and the result of a_2.c on the
                    // Default behavior and 2.0F.
                    com.bumptech.glide.d_2.x(androidx.compose.foundation.layout.a_2.c(labelBehavior, 2.0F), ItemLambdas.titleLambda, this.$action, composer,
                            changedFlags & 0x380 | 0x36, 0);
                    return unit;
                }
        }
    }
}
