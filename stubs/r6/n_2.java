// Stand-in for tv-foundation's lazy item scope, under its R8 name (stubs/).
package r6;

public interface n_2 {
}
