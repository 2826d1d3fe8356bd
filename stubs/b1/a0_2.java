// Stand-in for Compose UI's Brush, under its R8 name (stubs/).
package b1;

public class a0_2 {
}
