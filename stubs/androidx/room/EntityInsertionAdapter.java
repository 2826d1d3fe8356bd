// Stand-in for Room's EntityInsertionAdapter (stubs/): binds an entity into the INSERT of createQuery()
// and runs it. An adapter binds either by (index, value) or, under the invented sqlite name, by
// (value, index); it overrides the bind that fits.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected void bind(SupportSQLiteStatement statement, T entity) {
        bind((sqlite.SupportSQLiteStatement) statement, entity);
    }

    /**
     * Room's bind is abstract; this empty default leaves the INSERT unbound when an adapter
     * overrides neither bind.
     */
    protected void bind(sqlite.SupportSQLiteStatement statement, T entity) {
    }

    public void insert(T entity) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            bind((SupportSQLiteStatement) statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public void insert(T[] entities) {
        for (T entity : entities) insert(entity);
    }
}
