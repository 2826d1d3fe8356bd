// Stand-in for Room's SharedSQLiteStatement (stubs/): compiles its createQuery() SQL on acquire() and
// closes the statement on release().
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public FrameworkSQLiteStatement acquire() {
        // A new statement is compiled on every call; Room keeps one compiled statement and reuses
        // it while it is free.
        return database.compileStatement(createQuery());
    }

    public void release(Object statement) {
        ((FrameworkSQLiteStatement) statement).close();
    }
}
