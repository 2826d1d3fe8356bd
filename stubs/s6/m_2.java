// Stand-in for tv-material CardColors, under its R8 name (stubs/).
package s6;

public final class m_2 {
}
