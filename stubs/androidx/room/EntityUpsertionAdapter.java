// Stand-in for Room's EntityUpsertionAdapter (stubs/): inserts each entity, and updates it instead when
// the insert hits a constraint (its key is already stored). c and b are the R8 names of upsert.
package androidx.room;

import android.database.sqlite.SQLiteConstraintException;

public final class EntityUpsertionAdapter<T> {
    private final EntityInsertionAdapter<T> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertionAdapter(EntityInsertionAdapter<T> insertionAdapter, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(T entity) {
        try {
            insertionAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            updateAdapter.handle(entity);
        }
    }

    public void upsert(T[] entities) {
        for (T entity : entities) upsert(entity);
    }

    public void upsert(Iterable<? extends T> entities) {
        for (T entity : entities) upsert(entity);
    }

    public void c(T[] entities) {
        upsert(entities);
    }

    public void b(Iterable<? extends T> entities) {
        upsert(entities);
    }
}
