// Stand-in for media3's Player under an invented name (stubs/): the player interface (u3.p0_2).
package player;

public interface Player extends u3.p0_2 {
}
