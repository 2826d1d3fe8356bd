/*
 * Composes a single row entry in a TV column or grid, using a remembered StateCallback over $state
 * as the action for one of the ItemLambdas contents. classId 1 takes a TvListItem receiver and is
 * handled inside invoke with footerLambda; every other classId goes through composeItem with a
 * ListItemScope, where 0 uses bodyLambda and the rest use headerLambda. ListContent creates
 * classId 1 for its column and 2 for its grid. Each path checks the receiver, may skip, remembers
 * the callback and calls d_2.x, and paths other than 0 then add an a_2.b call sized from
 * R.dimen._4sdp.
 */
package app.ui.items;

import callbacks.StateCallback;

import colors.ColorSet;

import com.example.ginoplayer.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.screens.ComposedModifierFactory;

import kotlin.jvm.internal.Lambda;

import markers.EmptyMarker;

import runtime.ComposerImpl;
import runtime.LabelComposer;
import runtime.MutableState;

import tvgrid.ListItemScope;

import tvlist.TvListItem;

import ui.LabelBehavior;
import ui.Modifier;

import utils.ComposeUtils;

public final class ItemRowContent extends Lambda implements Function3 {
    public final int classId;
    /**
     * Shared with each StateCallback this class remembers; when the composer sees this object
     * change, a new callback is built.
     */
    public final MutableState $state;

    public ItemRowContent(MutableState mutableState, int changed, int classId) {
        super(3);
        this.classId = classId;
        this.$state = mutableState;
    }

    /**
     * Never reached for classId 1, which invoke handles itself.
     */
    public final void composeItem(ListItemScope itemScope, LabelComposer composer, int changed) {
        EmptyMarker empty = ColorSet.Empty;
        LabelBehavior behavior = LabelBehavior.Default;
        int classId = this.classId;
        MutableState state = this.$state;
        switch (classId) {
            case 0:
                {
                    // The skip test uses mask 0x51 and value 16: changed 0x12 passes, while 0x11
                    // fails because bit 0 is set.
                    ComposeUtils.checkParameter("$this$item", itemScope);
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.c(behavior, 2.0F);
                    ComposedModifierFactory composedModifierFactory = ItemLambdas.bodyLambda;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // One-key remember: a new StateCallback(state, 1) is made only when the
                    // composer sees $state change or nothing is stored yet (the Empty marker).
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedState || rememberedValue == empty) {
                        rememberedValue = new StateCallback(state, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.setFlag(false);
                    // 54 is 0x36, the same fixed flags ActionBarContent ORs in; here no caller
                    // bits are forwarded.
                    com.bumptech.glide.d_2.x(modifier, composedModifierFactory, (Function0) rememberedValue, composerImpl, 54, 0);
                    return;
                }
            default:
                {
                    ComposeUtils.checkParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.c(behavior, 2.0F);
                    ComposedModifierFactory composedModifierFactory = ItemLambdas.headerLambda;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedState || rememberedValue == empty) {
                        // The header variant uses callback id 3, unlike the 1 and 2 used by the
                        // other paths.
                        rememberedValue = new StateCallback(state, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.setFlag(false);
                    com.bumptech.glide.d_2.x(modifier, composedModifierFactory, (Function0) rememberedValue, composerImpl, 54, 0);
                    // After the header content, a_2.b receives a_2.g applied to the Default
                    // behavior and the R.dimen._4sdp size resolved through d_2.F0 with this
                    // composer.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(behavior,
                            com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                composeItem((ListItemScope) obj, (LabelComposer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    TvListItem item = (TvListItem) obj;
                    LabelComposer composer = (LabelComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same receiver check and 0x51 skip test as composeItem, applied to a
                    // TvListItem.
                    ComposeUtils.checkParameter("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LabelBehavior behavior = LabelBehavior.Default;
                    ComposedModifierFactory composedModifierFactory = ItemLambdas.footerLambda;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    MutableState state = this.$state;
                    boolean changedState = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Same rebuild rule as composeItem, comparing against ColorSet.Empty directly:
                    // a new callback only on a $state change or an empty slot.
                    if (changedState || rememberedValue == ColorSet.Empty) {
                        rememberedValue = new StateCallback(state, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.setFlag(false);
                    // Unlike composeItem, this passes the plain Default behavior rather than an
                    // a_2.c result.
                    com.bumptech.glide.d_2.x(behavior, composedModifierFactory, (Function0) rememberedValue, composerImpl, 54, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(behavior,
                            com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
                    return unit;
                }
            default:
                // Any classId other than 0 and 1, such as the 2 that ListContent uses, lands here.
                composeItem((ListItemScope) obj, (LabelComposer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
