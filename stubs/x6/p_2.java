// Stand-in for Coil's AsyncImagePainter, under its R8 name: it shows the placeholder, nothing is loaded (stubs/).
package x6;

public final class p_2 extends e1.c_2 {
    public final g7.i_2 request;
    public p_2(g7.i_2 request) { super(request.placeholder == null ? 0 : request.placeholder); this.request = request; }
}
