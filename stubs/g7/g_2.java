// Stand-in for Coil's ImageRequest.Builder, under its R8 name: data and placeholders are kept; nothing is loaded (stubs/).
package g7;

public final class g_2 {
    public final android.content.Context context;
    public Object c;
    public Integer z, B, D;
    public Object A, C, E;
    public g_2(android.content.Context context) { this.context = context; }
    /** data(model) */
    public g_2 b(Object data) { c = data; return this; }
    /** build() */
    public g7.i_2 a() { return new g7.i_2(c, z); }
}
