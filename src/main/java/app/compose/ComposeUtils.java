/*
 * Static forwarders to Kotlin's Intrinsics; checkNotNullParameter swaps the argument order, so
 * callers pass the name first and the value second.
 */
package app.compose;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class ComposeUtils {
    // UI toolkit
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
