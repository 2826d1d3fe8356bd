// Stand-in for a media3 type under its R8 name (stubs/): the argument of Player.Listener's
// onTrackSelectionParametersChanged, which the stand-in player never calls.
package u3;

public final class b1_2 {
}
