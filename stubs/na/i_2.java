// Stand-in for material theme and resource helpers, under their R8 names (stubs/).
package na;

public final class i_2 {
    /** MaterialTheme.colorScheme */
    public static s6.x_2 h0(Object composer) { return (s6.x_2) ((androidx.compose.runtime.Composer) composer).consume(s6.y_2.a); }
    /** MaterialTheme.typography */
    public static app.sync.y0_2 w0(Object composer) { return (app.sync.y0_2) ((androidx.compose.runtime.Composer) composer).consume(app.sync.z0_2.a); }
    /** painterResource(id) */
    public static e1.c_2 P0(int id, Object composer) { return new e1.c_2(id); }
}
