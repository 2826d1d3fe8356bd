// Stand-in for AndroidX SQLite's FrameworkSQLiteStatement (stubs/): a framework SQLiteStatement under
// both statement names; each write tells the database which table it touched.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FrameworkSQLiteStatement implements SupportSQLiteStatement, sqlite.SupportSQLiteStatement {
    private final RoomDatabase database;
    private final SQLiteStatement statement;
    private final String table;

    public FrameworkSQLiteStatement(RoomDatabase database, SQLiteStatement statement, String table) {
        this.database = database;
        this.statement = statement;
        this.table = table;
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public int executeUpdateDelete() {
        int rows = statement.executeUpdateDelete();
        // Observers are told even when no row changed; Room's triggers mark a table only when a
        // row is actually written.
        database.onTableWritten(table);
        return rows;
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.onTableWritten(table);
        return rowId;
    }

    public void close() {
        statement.close();
    }
}
