package i9;

import android.database.Cursor;

public final class a_2 {
    // Room: CursorUtil.getColumnIndexOrThrow under its R8 name
    public static int S0(Cursor cursor, String name) { return cursor.getColumnIndexOrThrow(name); }
}
