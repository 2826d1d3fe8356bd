// Stand-in for Compose UI's inspector-info placeholder, under an invented name (stubs/).
package navigation;

public final class KeyNavigation {
    public static final int marker = 0;
}
