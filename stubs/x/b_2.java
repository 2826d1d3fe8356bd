// Stand-in for foundation's Arrangement.Vertical, under its R8 name (stubs/).
package x;

public interface b_2 extends modifier.Arrangement {
}
