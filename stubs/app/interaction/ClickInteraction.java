// Stand-in for foundation's MutableInteractionSource, under an invented name (stubs/).
package app.interaction;

public final class ClickInteraction {
    public static final ClickInteraction INSTANCE = new ClickInteraction();
}
