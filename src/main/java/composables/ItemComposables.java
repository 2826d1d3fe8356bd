/*
 * Holds five shared instances of a three-argument lambda, each keeping one string resource id.
 * Invoking one ignores the scope and changed arguments. It passes its label and the composer to
 * c_2.l1 and hands that result, with the composer, to TextKt.text.
 */
package composables;

import com.example.ginoplayer.R;

/**
 * The keyboard keys' contents: First and Fourth the delete key, Third the clear key, Second and
 * Fifth the OK key. Each is a button content (scope, composer, changed) showing its word.
 */
public final class ItemComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * First and Fourth hold the same id, as do Second and Fifth. They are still distinct objects,
     * so comparing them with == is false even where their labels match.
     */
    public static final ItemComposables First = new ItemComposables(R.string.delete);
    public static final ItemComposables Second = new ItemComposables(R.string.ok);
    public static final ItemComposables Third = new ItemComposables(R.string.clear);
    public static final ItemComposables Fourth = new ItemComposables(R.string.delete);
    public static final ItemComposables Fifth = new ItemComposables(R.string.ok);

    public final int label;

    private ItemComposables(int label) {
        // The 3 given to Lambda is its arity, matching the three parameters of Function3.
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.TextKt.text((androidx.compose.runtime.Composer) composer,
                com.bumptech.glide.c_2.l1(this.label, composer));
        // Function3 must return an object, so Unit stands for "no result".
        return kotlin.Unit.INSTANCE;
    }
}
