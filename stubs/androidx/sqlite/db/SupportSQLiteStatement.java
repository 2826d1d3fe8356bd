// Stand-in for AndroidX SQLite's SupportSQLiteStatement (stubs/): a compiled statement, bound by
// (index, value); S, D and r are the R8 names of bindString, bindLong (as value, index) and
// executeUpdateDelete.
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);

    int executeUpdateDelete();

    default void S(String value, int index) {
        bindString(index, value);
    }

    default void D(long value, int index) {
        bindLong(index, value);
    }

    default int r() {
        return executeUpdateDelete();
    }
}
