// Stand-in for foundation's Arrangement, under an invented name (stubs/).
package modifier;

public interface Arrangement {
    x.c_2 DEFAULT = x.g_2.a, INSTANCE = x.g_2.a;
}
