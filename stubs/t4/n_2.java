// Stand-in for media3's DefaultExtractorsFactory under its R8 name (stubs/). The stand-in player
// extracts nothing.
package t4;

public final class n_2 {
}
