/*
 * Two shared label lambdas built on one helper. They differ only in the Android string resource
 * id, OK or cancel, and they ignore their scope and change flags.
 */
package app.movies.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The category-visibility dialog's two button contents (CategorySelectionItem): OK applies the
 * selection, cancel closes the dialog.
 */
public final class CategoryButtonContents {
    /**
     * No instances are made; callers use the two static fields.
     */
    private CategoryButtonContents() {}

    public static final Function3<Object, Object, Object, Object> applyContent = (scope, composer, changed) -> label(android.R.string.ok, composer);

    public static final Function3<Object, Object, Object, Object> dismissContent = (scope, composer, changed) -> label(android.R.string.cancel, composer);

    private static Unit label(int id, Object composer) {
        androidx.compose.material3.TextKt.text((androidx.compose.runtime.Composer) composer, com.bumptech.glide.c_2.l1(id, composer));
        return Unit.INSTANCE;
    }
}
