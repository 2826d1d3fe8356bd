// Stand-in for media3's Assertions (stubs/): the state check that guards ExoPlayer.Builder.
package androidx.media3.common.util;

public final class Assertions {

    private Assertions() {
    }

    /** Throws IllegalStateException when expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
