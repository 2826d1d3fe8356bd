// Stand-in for the Compose runtime's SkippableUpdater, under an invented name (stubs/).
package j0;

public class SkippableUpdater {
    public final Object a;
    public SkippableUpdater(Object composer) { a = composer; }
}
