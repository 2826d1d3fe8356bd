// Stand-in for media3's Player interface under its R8 name (stubs/): the type that PlayerView
// shows and that Player.Listener.onEvents names. The stand-in player is b4.e0_2.
package u3;

public interface p0_2 {
}
