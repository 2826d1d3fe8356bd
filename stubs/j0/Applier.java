// Stand-in for the Compose runtime's Applier, under an invented name (stubs/).
package j0;

public interface Applier {
}
