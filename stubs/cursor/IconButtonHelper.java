// Stand-in for Room's CursorUtil under an invented name (stubs/): a column's index by its name.
package cursor;

import android.database.Cursor;

public final class IconButtonHelper {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        // Plain cursor lookup; Room's CursorUtil also retries the name wrapped in backticks.
        return cursor.getColumnIndex(name);
    }

    public static int columnIndexOf(Cursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }
}
