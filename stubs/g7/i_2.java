// Stand-in for Coil's ImageRequest, under its R8 name (stubs/).
package g7;

public final class i_2 {
    public final Object data;
    public final Integer placeholder;
    public i_2(Object data, Integer placeholder) { this.data = data; this.placeholder = placeholder; }
}
