/*
 * Static helpers that forward to Kotlin's runtime and to Compose: list building, parameter null
 * checks and a grid-shaped entry point that passes its content on to LazyScopeImpl.compose.
 */
package utils;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class ComposeUtils {
    // UI toolkit
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /**
     * Copies the array's elements into a new mutable ArrayList.
     */
    public static java.util.ArrayList arrayListOf(Object[] items) { return kotlin.collections.CollectionsKt.arrayListOf(items); }
    /**
     * This and requireNotNull both throw on a null value, with name in the message.
     */
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /** TvLazyVerticalGrid(columns, modifier, state, padding, reverse, arrangements, scrollEnabled, pivots, content) */
    public static void clickableCard(Object columns, Object modifier, Object state, Object padding, boolean reverse, Object vertical, Object horizontal,
            boolean userScroll, Object pivots, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Only the composer, modifier and content are passed on.
        androidx.compose.foundation.lazy.LazyScopeImpl.compose((androidx.compose.runtime.Composer) composer, modifier, content);
    }
}
