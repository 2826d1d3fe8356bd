// Stand-in for tv-material CardDefaults, under its R8 name (stubs/).
package s6;

public final class n_2 {
    public static final b0.f_2 a = b0.g_2.a;
    public static s6.l_2 a(Object border, Object focusedBorder, Object composer, int changed) { return new s6.l_2(); }
    /**
     * All four colors are ignored, unlike the real CardDefaults colors.
     */
    public static s6.m_2 b(long container, long content, long focusedContainer, long focusedContent, Object composer, int changed, int defaults) { return new s6.m_2(); }
    public static b0.f_2 d(Object shape, int defaults) { return b0.g_2.a; }
}
