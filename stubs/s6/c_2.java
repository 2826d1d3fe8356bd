// Stand-in for tv-material Border, under its R8 name (stubs/).
package s6;

public final class c_2 {
    public static final c_2 d = new c_2();
}
