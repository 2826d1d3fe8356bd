// Stand-in for tv-foundation's lazy item scope, under its R8 name (stubs/).
package p6;

public interface d0_2 {
}
