// Stand-in for a media3 type under its R8 name (stubs/): the argument of Player.Listener's
// onAudioAttributesChanged, which the stand-in player never calls.
package u3;

public final class e_2 {
}
