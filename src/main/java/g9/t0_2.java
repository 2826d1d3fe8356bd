package g9;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.Objects;

public final class t0_2 {
    // Room: DBUtil.query, and the DAO factories' Dagger checkNotNull, under their R8 names
    public static Cursor d1(RoomDatabase db, RoomSQLiteQuery query) { return db.query(query); }
    public static Object Y(Object provided) { return Objects.requireNonNull(provided); }
}
