// Stand-in for foundation's interaction source, under an invented name (stubs/).
package interaction;

public final class NoInteraction {
    public static final NoInteraction INSTANCE = new NoInteraction();
}
