// Stand-in for media3's player implementation under an invented name (stubs/): the seek that
// PlayerNavAction's seek variant calls. No caller builds that variant.
package player;

public interface PlayerImpl extends Player {
    void seekTo(long positionMs);
}
