// Stand-in for media3's CueGroup under its R8 name (stubs/): the argument of Player.Listener's
// onCues, which the stand-in player never calls.
package w3;

public final class c_2 {
}
