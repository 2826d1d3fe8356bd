// Stand-in for Room's EntityDeletionOrUpdateAdapter (stubs/): binds an entity into the DELETE or
// UPDATE of createQuery() and runs it; binds as EntityInsertionAdapter does.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    protected void bind(SupportSQLiteStatement statement, T entity) {
        bind((sqlite.SupportSQLiteStatement) statement, entity);
    }

    /**
     * Empty here, where Room's bind is abstract; an adapter that overrides neither bind runs its
     * statement with nothing bound.
     */
    protected void bind(sqlite.SupportSQLiteStatement statement, T entity) {
    }

    public int handle(T entity) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            bind((SupportSQLiteStatement) statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
