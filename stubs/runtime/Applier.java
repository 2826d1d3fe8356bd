// Stand-in for the Compose runtime's Applier, under an invented name (stubs/).
package runtime;

public interface Applier {
}
