// Stand-in for media3's PlaybackException under its R8 name (stubs/): the argument of
// Player.Listener's onPlayerError and onPlayerErrorChanged, which the stand-in player never calls.
package u3;

/**
 * Has no errorCode, unlike media3's PlaybackException.
 */
public final class i0_2 extends Exception {
}
