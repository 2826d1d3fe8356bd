// Stand-in for Compose UI's node setter, under an invented name (stubs/).
package updater;

public interface NodeUpdater {
}
