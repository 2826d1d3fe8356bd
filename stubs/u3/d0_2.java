// Stand-in for a media3 type under its R8 name (stubs/): the argument of Player.Listener's
// onMediaMetadataChanged and onPlaylistMetadataChanged, which the stand-in player never calls.
package u3;

public final class d0_2 {
}
