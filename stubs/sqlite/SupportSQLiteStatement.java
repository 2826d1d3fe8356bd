// Stand-in for SupportSQLiteStatement under an invented package (stubs/): the same compiled statement,
// bound by (value, index).
package sqlite;

public interface SupportSQLiteStatement {
    void bindNull(int index);

    void bindString(String value, int index);

    void bindLong(long value, int index);

    int executeUpdateDelete();
}
