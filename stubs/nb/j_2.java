// Stand-in for Compose UI's ContentScale, under its R8 name (stubs/).
package nb;

public class j_2 {
}
