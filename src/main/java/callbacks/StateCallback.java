/*
 * Edits the shared text state in place when a keyboard edit key is pressed; the callback number
 * fixed at construction chooses between clearing and removing one character.
 */
package callbacks;

/**
 * The keyboard's edit keys on the typed text in $state: callback 1 clears it, 2 and 3 delete its
 * last character (nothing when it is empty).
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState $state;
    public final int callback;

    public StateCallback(runtime.MutableState state, int callback) {
        super(0);
        this.$state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.$state.getValue();
        if (this.callback == 1) {
            this.$state.setValue("");
        } else if (!text.isEmpty()) {
            // Example: "abc" becomes "ab". The empty check keeps substring from being asked for
            // end index -1.
            this.$state.setValue(text.substring(0, text.length() - 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
