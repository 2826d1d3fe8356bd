// Stand-in for Room's RoomSQLiteQuery (stubs/): a query's SQL and its bound arguments, bound as
// (index, value) or, under the other names the DAOs use, as (value, index).
package androidx.room;

public final class RoomSQLiteQuery {
    final String sql;
    final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    /**
     * Only text and null can be bound here; Room's query also binds longs, doubles and blobs by
     * their own types.
     */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindString(String value, int index) {
        bindString(index, value);
    }

    public void S(String value, int index) {
        bindString(index, value);
    }

    // Room returns the query to a pool; nothing is pooled here.
    public void release() {
    }

    public void v() {
        release();
    }
}
