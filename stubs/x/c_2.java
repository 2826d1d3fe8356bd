// Stand-in for foundation's Arrangement.HorizontalOrVertical, under its R8 name: every arrangement is one (stubs/).
package x;

public class c_2 implements x.b_2, x.d_2, arrangement.VerticalArrangement {
}
