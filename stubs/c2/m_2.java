// Stand-in for Compose UI's FontWeight, under its R8 name (stubs/).
package c2;

public final class m_2 implements text.FontWeight {
    public static final m_2 E = new m_2(), z = new m_2();
}
