// Stand-in for foundation's Arrangement.Horizontal, under its R8 name (stubs/).
package x;

public interface d_2 extends modifier.Arrangement {
}
