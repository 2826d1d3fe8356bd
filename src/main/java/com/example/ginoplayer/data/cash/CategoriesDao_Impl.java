/*
 * Implements CategoriesDao over a Room database; the constructor builds the statement adapters
 * once and every method reuses them. Each write method wraps its adapter call in a
 * begin/setTransactionSuccessful/end sequence inside a Callable, which it hands to d_2.J0 together
 * with the caller's continuation. The two reads run the same SQL, filtered by type and by the
 * playlist flagged as main, and map each cursor row to a CategoryDto. One hands its Callable to
 * d_2.x0 and returns a Flow; the other queries at once on the calling thread.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bumptech.glide.d_2;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import cursor.IconButtonHelper;

import db.ComposeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "Cast", "this-escape"})
public final class CategoriesDao_Impl implements CategoriesDao {
  // Database that every adapter, transaction and query in this class is bound to.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CategoryDto> __insertionAdapterOfCategoryDto;

  private final EntityDeletionOrUpdateAdapter<CategoryDto> __deletionAdapterOfCategoryDto;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<CategoryDto> __upsertionAdapterOfCategoryDto;

  public CategoriesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Used only by insert. It binds the eight columns in the same order as the column list in its
    // SQL, so positions 1 to 8 must stay aligned with that list. Null strings are bound as NULL.
    this.__insertionAdapterOfCategoryDto = new EntityInsertionAdapter<CategoryDto>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final CategoryDto entity) {
        if (entity.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.S(entity.getCategory_id(), 1);
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(2);
        } else {
          statement.S(entity.getCategory_name(), 2);
        }
        if (entity.getParent_id() == null) {
          statement.bindNull(3);
        } else {
          statement.S(entity.getParent_id(), 3);
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.S(entity.getType(), 4);
        }
        // The index and the visibility flag are primitives and need no null check. The boolean is
        // stored as an integer, 1 for true and 0 for false, and the readers turn it back with a
        // non-zero test.
        statement.D(entity.getIndex(), 5);
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.D(_tmp, 6);
        if (entity.getPlayListId() == null) {
          statement.bindNull(7);
        } else {
          statement.S(entity.getPlayListId(), 7);
        }
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.S(entity.getId(), 8);
        }
      }

      @Override
      public String createQuery() {
        // With INSERT OR IGNORE, SQLite skips a row that breaks a constraint without raising an
        // error. Inserting a category whose key already exists therefore leaves the stored row
        // unchanged.
        return "INSERT OR IGNORE INTO `CategoryDto` (`category_id`,`category_name`,`parent_id`,`type`,`index`,`isVisible`,`playListId`,`id`) VALUES (?,?,?,?,?,?,?,?)";
      }
    };
    // Used by delete. Only the id is bound, so the object's other fields do not affect which row
    // is removed. A null id binds NULL, and id = NULL matches no row in SQL, so nothing is
    // deleted.
    this.__deletionAdapterOfCategoryDto = new EntityDeletionOrUpdateAdapter<CategoryDto>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final CategoryDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.S(entity.getId(), 1);
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `CategoryDto` WHERE `id` = ?";
      }
    };
    // A single shared statement with no parameters. deleteAll acquires it and releases it after
    // each use, so the compiled statement can be reused.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryDto";
        return _query;
      }
    };
    // Used by both update and updateList. Room's upsertion adapter tries the plain insert first.
    // When that insert fails on a unique-key conflict, it runs the paired UPDATE for that entity
    // instead.
    this.__upsertionAdapterOfCategoryDto = new EntityUpsertionAdapter<CategoryDto>(
        new EntityInsertionAdapter<CategoryDto>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final CategoryDto entity) {
        if (entity.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.S(entity.getCategory_id(), 1);
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(2);
        } else {
          statement.S(entity.getCategory_name(), 2);
        }
        if (entity.getParent_id() == null) {
          statement.bindNull(3);
        } else {
          statement.S(entity.getParent_id(), 3);
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.S(entity.getType(), 4);
        }
        statement.D(entity.getIndex(), 5);
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.D(_tmp, 6);
        if (entity.getPlayListId() == null) {
          statement.bindNull(7);
        } else {
          statement.S(entity.getPlayListId(), 7);
        }
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.S(entity.getId(), 8);
        }
      }

      @Override
      public String createQuery() {
        // There is no OR IGNORE here: the insert has to fail on a conflict for the adapter to fall
        // back to the update.
        return "INSERT INTO `CategoryDto` (`category_id`,`category_name`,`parent_id`,`type`,`index`,`isVisible`,`playListId`,`id`) VALUES (?,?,?,?,?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter<CategoryDto>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final CategoryDto entity) {
        if (entity.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.S(entity.getCategory_id(), 1);
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(2);
        } else {
          statement.S(entity.getCategory_name(), 2);
        }
        if (entity.getParent_id() == null) {
          statement.bindNull(3);
        } else {
          statement.S(entity.getParent_id(), 3);
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.S(entity.getType(), 4);
        }
        statement.D(entity.getIndex(), 5);
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.D(_tmp, 6);
        if (entity.getPlayListId() == null) {
          statement.bindNull(7);
        } else {
          statement.S(entity.getPlayListId(), 7);
        }
        // The UPDATE has nine parameters. Position 8 sets id to its own value and position 9 is
        // the WHERE key, so both are taken from getId.
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.S(entity.getId(), 8);
        }
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.S(entity.getId(), 9);
        }
      }

      @Override
      public String createQuery() {
        return "UPDATE `CategoryDto` SET `category_id` = ?,`category_name` = ?,`parent_id` = ?,`type` = ?,`index` = ?,`isVisible` = ?,`playListId` = ?,`id` = ? WHERE `id` = ?";
      }
    });
  }

  // Inserts all the given categories in one transaction, so they commit together, or none do if
  // the adapter throws. Rows that conflict are skipped by the OR IGNORE statement.
  @Override
  public Object insert(final CategoryDto[] data, final Continuation<? super Unit> $completion) {
    return d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategoryDto.insert(data);
          // Reached only when the write did not throw. endTransaction in the finally block commits
          // when this flag is set and rolls back otherwise.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the one row whose id matches data's id, inside its own transaction.
  @Override
  public Object delete(final CategoryDto data, final Continuation<? super Unit> $completion) {
    return d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCategoryDto.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes every row of CategoryDto, whatever its type or playlist.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns a Flow built from a Callable that re-runs the query and maps the rows. Example: with
  // type "live" and a PlayListDto row p1 marked isMainPlayList = 1, the list holds only p1's live
  // categories, sorted by index. If no playlist is marked main, the subquery is empty and so is
  // the list. A null type binds NULL, and type = NULL matches nothing, so that also gives an empty
  // list.
  @Override
  public Flow getAllCategoriesByType(final String type) {
    // LIMIT 1 keeps the subquery to one playlist id even if several rows have isMainPlayList = 1.
    // The subquery has no ORDER BY, so which of those ids it picks is not fixed.
    final String _sql = "SELECT * FROM CategoryDto WHERE type = ?  AND playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The statement is acquired and bound once, outside the Callable, so every call reuses the
    // same bound argument.
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(type, _argIndex);
    }
    // Both tables the SQL reads are passed alongside the Callable: CategoryDto for the rows and
    // PlayListDto for the main-playlist subquery.
    return d_2.x0(__db, new String[] {"CategoryDto",
        "PlayListDto"}, new Callable<List<CategoryDto>>() {
      @Override
      public List<CategoryDto> call() {
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          // Column positions are looked up by name once per call, before the loop, rather than
          // once per row.
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = IconButtonHelper.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfParentId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfType = IconButtonHelper.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIndex = IconButtonHelper.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfIsVisible = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isVisible");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "id");
          // The list is presized to the cursor's row count.
          final List<CategoryDto> _result = new ArrayList<CategoryDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryDto _item;
            final String _tmpCategory_id;
            // Each text column is checked with isNull, and the field is left null when the column
            // holds NULL.
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCategory_name;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategory_name = null;
            } else {
              _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpParent_id;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParent_id = null;
            } else {
              _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            // Any non-zero value reads as visible, which matches the 1 or 0 the adapters write.
            _tmpIsVisible = _tmp != 0;
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // The constructor arguments follow the same column order as the insert SQL.
            _item = new CategoryDto(_tmpCategory_id,_tmpCategory_name,_tmpParent_id,_tmpType,_tmpIndex,_tmpIsVisible,_tmpPlayListId,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, even when a column lookup or a read throws. The
          // statement stays bound for later calls.
          _cursor.close();
        }
      }

      // The shared query statement is released only when the Callable itself is finalized, because
      // call() may run many times on the same bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the whole list through the upsertion adapter in one transaction, so stored ids are
  // updated and new ones are inserted.
  @Override
  public Object updateList(final List<CategoryDto> data, final Continuation<? super Unit> $completion) {
    return d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfCategoryDto.upsert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts in the same way as updateList, so an array element whose id is not yet stored is
  // inserted rather than skipped.
  @Override
  public Object update(final CategoryDto[] data, final Continuation<? super Unit> $completion) {
    return d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfCategoryDto.upsert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps directly to a String, int or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Runs the same query as getAllCategoriesByType, but synchronously on the calling thread, and
  // returns the list once with no Callable and no Flow.
  @Override
  public List<CategoryDto> getAllCategoriesByTypeSuspend(final String type) {
    final String _sql = "SELECT * FROM CategoryDto WHERE type = ?  AND playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(type, _argIndex);
    }
    // Room checks here that no suspending transaction is in progress before this blocking read
    // opens its cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = ComposeUtils.query(__db, _statement);
    try {
      final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = IconButtonHelper.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfParentId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfType = IconButtonHelper.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndex = IconButtonHelper.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfIsVisible = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isVisible");
      final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "playListId");
      final int _cursorIndexOfId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "id");
      final List<CategoryDto> _result = new ArrayList<CategoryDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CategoryDto _item;
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpParent_id;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParent_id = null;
        } else {
          _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final boolean _tmpIsVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
        _tmpIsVisible = _tmp != 0;
        final String _tmpPlayListId;
        if (_cursor.isNull(_cursorIndexOfPlayListId)) {
          _tmpPlayListId = null;
        } else {
          _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item = new CategoryDto(_tmpCategory_id,_tmpCategory_name,_tmpParent_id,_tmpType,_tmpIndex,_tmpIsVisible,_tmpPlayListId,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Flow version, this statement is used only once, so it is released here together
      // with the cursor.
      _statement.release();
    }
  }
}
