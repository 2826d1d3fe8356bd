package g9;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.Objects;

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

    // Room: DBUtil.query, and the DAO factories' Dagger checkNotNull, under their R8 names
    public static Cursor d1(RoomDatabase db, RoomSQLiteQuery query) { return db.query(query); }
    public static Object Y(Object provided) { return Objects.requireNonNull(provided); }

    private t0_2() {
    }
}
