// Stand-in for foundation's Arrangement constants, under an invented name (stubs/).
package arrangement;

public final class ArrangementDefaults {
    public static final x.c_2 ROW = x.g_2.a;
}
