/*
 * Zero-argument action whose behaviour depends on variant. Variants 0 and 1 navigate the captured
 * NavHostController to "player/<id>". Any other variant treats the captured object as
 * ItemClickCallbacks and seeks that player view's current player to id. LaunchPlayerAction creates
 * variants 0 and 1.
 */
package app.ui.navgraph;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavHostController;
import navigation.NavigationHelper;

import player.ItemClickCallbacks;
import player.Player;
import player.PlayerImpl;

import util.ComposeUtils;

public final class PlayerNavAction extends Lambda implements Function0 {
    public final int variant;
    public final long $id;
    /**
     * For variants other than 0 and 1 this holds an ItemClickCallbacks rather than a nav
     * controller, so its runtime class must match the variant or the cast in execute fails.
     */
    public final Object $navController;

    public PlayerNavAction(int variant, long id, Object target) {
        super(0);
        this.variant = variant;
        this.$navController = target;
        this.$id = id;
    }

    public final void execute() {
        switch (this.variant) {
            case 0:
                // For id 42 the route is "player/42", which matches the "player/{cp}" route
                // declared in NavGraphBuilder.
                NavigationHelper.navigate((NavHostController) this.$navController, "player/" + this.$id);
                return;
            case 1:
                NavigationHelper.navigate((NavHostController) this.$navController, "player/" + this.$id);
                return;
            default:
                Player currentPlayer = ((ItemClickCallbacks) this.$navController).getPlayerView().getPlayer();
                ComposeUtils.checkNotNull(currentPlayer);
                ((PlayerImpl) currentPlayer).seekTo(this.$id);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }
}
