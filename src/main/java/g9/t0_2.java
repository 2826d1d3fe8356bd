package g9;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 bucket: the app's own buttons and fields, and kotlin helpers that hand on to the real
 * library.
 */
public final class t0_2 {

    // Player
    /** Throws NullPointerException when a non-null parameter is null. */
    public static void Z(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void s1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A read-only list of the elements. */
    public static <T> List<T> P0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    private t0_2() {
    }
}
