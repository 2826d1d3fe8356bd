// Stand-in for Compose UI's TextAlign, under its R8 name (stubs/).
package i2;

public class h_2 {
    public final int a;
    public h_2(int value) { a = value; }
    public static h_2 a(int value) { return new h_2(value); }
}
