package app.player;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import j0.MutableState;
import j0.State;
import ma.Function0;
import na.Lambda;

/**
 * The live TV header's channel button actions (CategoryMenuContent): mode 0 (the favourite button's
 * long click) clears the toggle, mode 1 (move channel) sets it; both give the focus back to the
 * channel list at the current channel (MenuAction mode 2).
 */
public final class ChannelMenuAction extends Lambda implements Function0 {
    public final MutableState $toggleState;
    public final boolean $value;
    public final MenuAction $showChannelList;

    public ChannelMenuAction(MutableState toggleState, z0.j_2 focusRequester, MutableState selectedCategory,
            MutableState pendingCategoryIndex, MutableState showHeader, MutableState isEditMode,
            MutableState showChannelActions, MutableState favouriteState, kotlinx.coroutines.CoroutineScope scope,
            LinearLayoutManager layoutManager, RecyclerView recyclerView, State categoriesState, State selectedChannel,
            int mode) {
        super(0);
        this.$toggleState = toggleState;
        this.$value = mode == 1;
        this.$showChannelList = new MenuAction(focusRequester, selectedCategory, pendingCategoryIndex, showHeader,
                isEditMode, showChannelActions, favouriteState, scope, layoutManager, recyclerView, categoriesState,
                selectedChannel, 2);
    }

    @Override
    public final Object invoke() {
        this.$toggleState.setValue(this.$value);
        return this.$showChannelList.invoke();
    }
}
