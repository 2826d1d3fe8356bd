// Stand-in for foundation's modifier helper, under its R8 name: the plain modifier (stubs/).
package androidx.compose.foundation;

public final class b_2 {
    public static v0.j_2 a() { return v0.j_2.b; }
}
