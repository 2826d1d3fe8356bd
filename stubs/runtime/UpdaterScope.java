// Stand-in for the Compose runtime's SkippableUpdater, under an invented name (stubs/).
package runtime;

public class UpdaterScope extends j0.SkippableUpdater {
    public UpdaterScope(Object composer) { super(composer); }
}
