// Stand-in for the Compose runtime's SkippableUpdater, under its R8 name (stubs/).
package j0;

public final class k2_2 extends SkippableUpdater {
    public k2_2(Object composer) { super(composer); }

    public static k2_2 a(Object composer) { return new k2_2(composer); }
}
