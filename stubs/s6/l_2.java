// Stand-in for tv-material CardBorder, under its R8 name (stubs/).
package s6;

public final class l_2 {
}
