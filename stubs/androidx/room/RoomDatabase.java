// Stand-in for Room's RoomDatabase (stubs/): runs the DAOs' transactions, statements and queries on the
// framework's SQLite, and tells the observers of a table (the query flows) when a write has touched it.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RoomDatabase {
    private static final Pattern WRITTEN_TABLE = Pattern.compile("(?i)(?:INTO|UPDATE|FROM)\\s+`?(\\w+)");

    private final SQLiteOpenHelper openHelper;
    private final Map<Runnable, List<String>> observers = new ConcurrentHashMap<>();
    // Tables written by this thread's open transaction, told to the observers once it ends.
    private final ThreadLocal<Set<String>> writtenTables = ThreadLocal.withInitial(HashSet::new);

    protected RoomDatabase(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    private SQLiteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        db().endTransaction();
        // Observers are told even when the outermost transaction rolled back; Room's trigger-based
        // tracking sees no change then.
        if (!db().inTransaction()) notifyObservers();
    }

    // Room refuses blocking queries inside a suspending transaction; this stand-in opens none.
    public void assertNotSuspendingTransaction() {
    }

    public FrameworkSQLiteStatement compileStatement(String sql) {
        Matcher table = WRITTEN_TABLE.matcher(sql);
        return new FrameworkSQLiteStatement(this, db().compileStatement(sql), table.find() ? table.group(1) : null);
    }

    public Cursor query(RoomSQLiteQuery query) {
        return db().rawQueryWithFactory((database, driver, editTable, program) -> {
            for (int i = 0; i < query.args.length; i++) {
                if (query.args[i] == null) program.bindNull(i + 1); else program.bindString(i + 1, query.args[i]);
            }
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    public void onTableWritten(String table) {
        writtenTables.get().add(table);
        if (!db().inTransaction()) notifyObservers();
    }

    public void addObserver(Runnable observer, String... tables) {
        observers.put(observer, Arrays.asList(tables));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void notifyObservers() {
        Set<String> written = new HashSet<>(writtenTables.get());
        writtenTables.get().clear();
        observers.forEach((observer, tables) -> {
            // Observers run at once on the writing thread; Room's invalidation tracker tells them
            // later, from a refresh on a background executor.
            if (!Collections.disjoint(tables, written)) observer.run();
        });
    }
}
