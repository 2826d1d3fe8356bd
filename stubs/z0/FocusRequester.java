// Stand-in for Compose UI's FocusRequester, under an invented name (stubs/).
package z0;

public interface FocusRequester {
    default void a() {}
}
