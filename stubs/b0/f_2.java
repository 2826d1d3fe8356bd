// Stand-in for foundation's RoundedCornerShape, under its R8 name (stubs/).
package b0;

public class f_2 {
}
