// Stand-in, under an invented name, for what PlayerNavAction's seek variant reads the player from
// (stubs/): something that holds a player view. No caller builds that variant.
package player;

public interface ItemClickCallbacks {
    interface View {
        Player getPlayer();
    }

    View getPlayerView();
}
