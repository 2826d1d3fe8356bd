// Stand-in for the Compose runtime's SkippableUpdater, under an invented name (stubs/).
package j0;

public interface SkippableUpdater {
}
