// Stand-in for the Compose runtime's Applier, under its R8 name (stubs/).
package j0;

public interface d_2 {
}
