/*
 * Moves ChannelDto objects in and out of the ChannelDto table through Room, using fixed SQL, bound
 * parameters and hand-written row mapping. The constructor builds the write machinery once: an
 * insert-or-ignore adapter, a delete-by-id adapter, a shared DELETE-all statement and an upsert
 * adapter. All of them are tied to the same RoomDatabase. Every write wraps its statement in
 * beginTransaction, setTransactionSuccessful and endTransaction, with the end in a finally, so a
 * thrown error commits nothing. The reads run SELECT * against ChannelDto, scoped to one playlist.
 * Three of them also filter through visible 'TV' rows of CategoryDto, and each read turns every
 * cursor row back into a ChannelDto in the same column order the writes use.
 */
package com.example.ginoplayer.data.cash;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import kotlin.coroutines.Continuation;

import g9.t0_2;

import i9.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Every field is final and set once in the constructor, and nothing below reassigns it. The SQL
 * strings and bind positions throughout must match the ChannelDto table's column names exactly.
 */
public final class ChannelDao_Impl implements ChannelDao {
  /**
   * The single database that every adapter, shared statement and query here runs against.
   * Transactions are begun and ended on this object.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a row that breaks a uniqueness or NOT NULL constraint is skipped
   * without an error, and the rest of the batch still goes in.
   */
  private final EntityInsertionAdapter<ChannelDto> __insertionAdapterOfChannelDto;

  /**
   * Deletes one row matched on id alone; none of the other fields of the passed object are read
   * for the match.
   */
  private final EntityDeletionOrUpdateAdapter<ChannelDto> __deletionAdapterOfChannelDto;

  /**
   * One reusable statement for emptying the table. deleteAll takes it with acquire and hands it
   * back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Pairs a plain INSERT, which fails on a key conflict, with an UPDATE keyed on id. update and
   * updateList write through this adapter rather than the insert-or-ignore one.
   */
  private final EntityUpsertionAdapter<ChannelDto> __upsertionAdapterOfChannelDto;

  /**
   * Builds all four write helpers against the given database. The read methods create their own
   * statements per call instead of sharing any built here.
   */
  public ChannelDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChannelDto = new EntityInsertionAdapter<ChannelDto>(__db) {
      @Override
      protected String createQuery() {
        // The 18 column names fix the order of the placeholders: bind position 1 is id and
        // position 18 is tv_archive_duration. Reordering this list needs the same reordering in
        // bind below.
        return "INSERT OR IGNORE INTO `ChannelDto` (`id`,`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`category_id`,`added`,`custom_sid`,`direct_source`,`epg_channel_id`,`name`,`num`,`stream_icon`,`stream_type`,`tv_archive`,`tv_archive_duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final ChannelDto entity) {
        // Each reference-typed getter is checked first, and a null is written as SQL NULL through
        // bindNull. Only non-null values reach bindString or bindLong, and the same pattern
        // repeats for every nullable column below.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        // stream_id is bound with no null check, so its getter yields a primitive and the column
        // receives a number on every insert.
        statement.bindLong(2, entity.getStream_id());
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlayListId());
        }
        // Booleans are stored as integers, with true written as 1 and false as 0. The readers
        // below turn any nonzero value back into true.
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        // Both date fields are written as text exactly as the object holds them; no parsing or
        // formatting happens on the way in.
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getRecentViewedDate());
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFavouriteDate());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCategory_id());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAdded());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDirect_source());
        }
        if (entity.getEpg_channel_id() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getEpg_channel_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getName());
        }
        // num is a nullable number written through bindLong. A missing channel number therefore
        // stays NULL in the table instead of turning into 0.
        if (entity.getNum() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getNum());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getStream_type());
        }
        // tv_archive and tv_archive_duration follow the same nullable-number rule as num, with
        // NULL kept distinct from 0.
        if (entity.getTv_archive() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTv_archive());
        }
        if (entity.getTv_archive_duration() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getTv_archive_duration());
        }
      }
    };
    // Delete helper whose SQL and binding touch only the id column, so any ChannelDto carrying the
    // right id is enough to remove the stored row.
    this.__deletionAdapterOfChannelDto = new EntityDeletionOrUpdateAdapter<ChannelDto>(__db) {
      @Override
      protected String createQuery() {
        // With id as the only condition, two stored rows sharing an id would both be removed by
        // one call.
        return "DELETE FROM `ChannelDto` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final ChannelDto entity) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an object
        // without an id removes nothing and raises no error.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // This statement has no placeholders, so nothing is bound before it runs and the same
    // statement object can serve every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the whole table is cleared across every playlist at once,
        // not just the rows of one playlist.
        final String _query = "DELETE FROM ChannelDto";
        return _query;
      }
    };
    // The upsert adapter is assembled from two parts built inline: a plain-insert adapter and an
    // update adapter. Both bind the same 18 fields in the same order.
    this.__upsertionAdapterOfChannelDto = new EntityUpsertionAdapter<ChannelDto>(new EntityInsertionAdapter<ChannelDto>(__db) {
      @Override
      protected String createQuery() {
        // Same columns as the insert-or-ignore adapter, but a plain INSERT. A conflicting row
        // raises a constraint error instead of being skipped, which is what lets the paired UPDATE
        // take over for an existing id.
        return "INSERT INTO `ChannelDto` (`id`,`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`category_id`,`added`,`custom_sid`,`direct_source`,`epg_channel_id`,`name`,`num`,`stream_icon`,`stream_type`,`tv_archive`,`tv_archive_duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This bind repeats the insert-or-ignore adapter's bind position for position. If a column
      // is added or moved, both bind methods and the update bind must change together.
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final ChannelDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getStream_id());
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlayListId());
        }
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getRecentViewedDate());
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFavouriteDate());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCategory_id());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAdded());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDirect_source());
        }
        if (entity.getEpg_channel_id() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getEpg_channel_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getName());
        }
        if (entity.getNum() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getNum());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getStream_type());
        }
        if (entity.getTv_archive() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTv_archive());
        }
        if (entity.getTv_archive_duration() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getTv_archive_duration());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<ChannelDto>(__db) {
      @Override
      protected String createQuery() {
        // The SET list rewrites every column, including id itself, and the row is located through
        // a 19th placeholder. That is why this statement needs 19 bind positions where the inserts
        // use 18.
        return "UPDATE `ChannelDto` SET `id` = ?,`stream_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`category_id` = ?,`added` = ?,`custom_sid` = ?,`direct_source` = ?,`epg_channel_id` = ?,`name` = ?,`num` = ?,`stream_icon` = ?,`stream_type` = ?,`tv_archive` = ?,`tv_archive_duration` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final ChannelDto entity) {
        // Positions 1 through 18 follow the SET list, which lists the columns in the same order as
        // the inserts' column list.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getStream_id());
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlayListId());
        }
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getRecentViewedDate());
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFavouriteDate());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCategory_id());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAdded());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDirect_source());
        }
        if (entity.getEpg_channel_id() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getEpg_channel_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getName());
        }
        if (entity.getNum() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getNum());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getStream_type());
        }
        if (entity.getTv_archive() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTv_archive());
        }
        if (entity.getTv_archive_duration() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getTv_archive_duration());
        }
        // the WHERE clause of the update matches on the id again
        if (entity.getId() == null) {
          // A null id binds NULL here, and that matches no row, so updating an object without an
          // id changes nothing.
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getId());
        }
      }
    });
  }

  /**
   * This is the JVM form of a Kotlin suspend function: the work is packed into a Callable and
   * passed, together with __db and $completion, to J0. Whatever J0 returns is returned unchanged.
   */
  @Override
  public Object insert(final ChannelDto[] item, final Continuation<? super Unit> $completion) {
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Starting the transaction before the insert puts the whole array into one transaction. If
        // any row throws, setTransactionSuccessful is skipped, so endTransaction rolls back every
        // row of the call.
        __db.beginTransaction();
        try {
          // Rows that collide with stored ones are dropped by INSERT OR IGNORE rather than
          // overwriting them, so repeating the same insert does not fail. An empty array writes
          // nothing and still commits.
          __insertionAdapterOfChannelDto.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally so the transaction is closed on both the success path
          // and the exception path.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes the stored row whose id equals data's id. The other fields of data may differ from the
   * stored row without affecting the match.
   */
  @Override
  public Object delete(final ChannelDto data, final Continuation<? super Unit> $completion) {
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE for this one object. When no row has that id, nothing changes
          // and no error is raised.
          __deletionAdapterOfChannelDto.handle(data);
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
    // Clears the whole table inside a transaction, using the statement shared through
    // __preparedStmtOfDeleteAll instead of building new SQL each call.
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins. It is released only in
        // the outer finally, after endTransaction has run, so it is handed back even if the delete
        // or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.r();
            // Success is marked only after the statement has run. An exception before this line
            // leaves the delete rolled back when the inner finally ends the transaction.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The release comes after the inner finally, so the transaction is already ended before
          // the statement is given back for reuse.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Writes every object in the array through the upsert adapter within one transaction. New ids
   * are inserted, stored ids are updated, and a failure partway rolls back the whole batch.
   */
  @Override
  public Object update(final ChannelDto[] item, final Continuation<? super Unit> $completion) {
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfChannelDto.c(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same transaction and upsert path as update; the only difference is that the objects arrive in
   * a List instead of an array.
   */
  @Override
  public Object updateList(final List<ChannelDto> item, final Continuation<? super Unit> $completion) {
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfChannelDto.b(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the channels of the first visible TV category of the main playlist as a Flow, built
   * from a Callable that maps the query's rows to ChannelDto objects.
   */
  @Override
  public Flow getInitChannels() {
    // Picks one main playlist (isMainPlayList = 1, LIMIT 1), orders that playlist's visible 'TV'
    // categories by `index`, and keeps only the first. It then returns that category's channels
    // from the same playlist, ordered by num. Example: with visible categories A at index 0 and B
    // at index 1, only A's channels come back. With no main playlist or no visible TV category,
    // the IN lists are empty and the list is empty.
    final String _sql = "SELECT * FROM ChannelDto WHERE category_id In (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'TV' and  playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) order by `index` limit 1) and  playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1)  ORDER BY num asc";
    // Zero bind arguments, since the SQL is fully literal, including the 'TV' type and the
    // isMainPlayList and isVisible flags.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names ChannelDto plus the two tables read only by the subqueries,
    // CategoryDto and PlayListDto.
    return com.bumptech.glide.d_2.x0(__db, new String[] {"ChannelDto","CategoryDto","PlayListDto"}, new Callable<List<ChannelDto>>() {
      @Override
      public List<ChannelDto> call() throws Exception {
        // The cursor is opened inside call(), so each time call() runs, the query reads the data
        // as it stands at that moment.
        final Cursor _cursor = t0_2.d1(__db, _statement);
        try {
          // These ints are used below as column indexes for the cursor getters. They are worked
          // out once, before the row loop, instead of once per row.
          final int _cursorIndexOfId = a_2.S0(_cursor, "id");
          final int _cursorIndexOfStreamId = a_2.S0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = a_2.S0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = a_2.S0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = a_2.S0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = a_2.S0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = a_2.S0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = a_2.S0(_cursor, "category_id");
          final int _cursorIndexOfAdded = a_2.S0(_cursor, "added");
          final int _cursorIndexOfCustomSid = a_2.S0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = a_2.S0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = a_2.S0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = a_2.S0(_cursor, "name");
          final int _cursorIndexOfNum = a_2.S0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = a_2.S0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = a_2.S0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = a_2.S0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = a_2.S0(_cursor, "tv_archive_duration");
          // The list is sized from the row count up front. With no matching rows, the loop never
          // runs and an empty list is returned, never null.
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          // Each row becomes exactly one ChannelDto; moveToNext returns false after the last row,
          // which ends the loop.
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final String _tmpId;
            // Every nullable column is tested with isNull first, so SQL NULL comes back as a Java
            // null instead of a default value from the getter.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpStream_id;
            // stream_id is read without a null check, matching the insert side, which always
            // writes a number there.
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Any stored nonzero value counts as true: 1 gives true, 0 gives false, and a stray 2
            // would also give true.
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            // num is checked for NULL first so a missing number comes back as null. Reading it
            // with getInt alone would give 0 and blur it with a real channel number 0.
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            // Values are passed positionally, so their order must match ChannelDto's constructor
            // parameters. The order is the same column order the inserts use.
            _item = new ChannelDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws partway through.
          _cursor.close();
        }
      }

      // call() does not give up _statement after reading, so the same bound statement is reused
      // each time call() runs. v is called on it only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.v();
      }
    });
  }

  /**
   * Returns the channels of one category within one playlist, ordered by num. Both filters use =,
   * so a null argument binds NULL and the emitted list is empty.
   */
  @Override
  public Flow getByCategoryId(final String categoryId, final String playListId) {
    final String _sql = "SELECT * FROM ChannelDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder 1 takes the category and placeholder 2 the playlist, matching their order in the
    // WHERE clause and in the parameter list.
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // Only ChannelDto is listed because this SQL reads no other table.
    return com.bumptech.glide.d_2.x0(__db, new String[] {"ChannelDto"}, new Callable<List<ChannelDto>>() {
      @Override
      public List<ChannelDto> call() throws Exception {
        // The bound statement is executed afresh on each call(), with the arguments fixed at the
        // time getByCategoryId was called.
        final Cursor _cursor = t0_2.d1(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.S0(_cursor, "id");
          final int _cursorIndexOfStreamId = a_2.S0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = a_2.S0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = a_2.S0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = a_2.S0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = a_2.S0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = a_2.S0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = a_2.S0(_cursor, "category_id");
          final int _cursorIndexOfAdded = a_2.S0(_cursor, "added");
          final int _cursorIndexOfCustomSid = a_2.S0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = a_2.S0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = a_2.S0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = a_2.S0(_cursor, "name");
          final int _cursorIndexOfNum = a_2.S0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = a_2.S0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = a_2.S0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = a_2.S0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = a_2.S0(_cursor, "tv_archive_duration");
          // The capacity comes from the cursor's row count; a category with no channels gives an
          // empty list.
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            // Each row is rebuilt field by field with the same null handling as the other readers,
            // then appended in cursor order, which follows ORDER BY num.
            _item = new ChannelDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally; _statement stays open for later runs of call() and is
          // dealt with in finalize below.
          _cursor.close();
        }
      }

      // As in the other Flow readers, v is called on the shared statement only when this Callable
      // is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.v();
      }
    });
  }

  /**
   * Uses the same SQL and bindings as getByCategoryId, but queries on the calling thread and
   * returns the list directly instead of a Flow.
   */
  @Override
  public List<ChannelDto> getByCategoryIdSuspend(final String categoryId, final String playListId) {
    final String _sql = "SELECT * FROM ChannelDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // Room throws here if this blocking read is attempted within a suspending transaction, before
    // any query work starts.
    __db.assertNotSuspendingTransaction();
    // The query runs immediately and the caller is blocked until every row has been read into the
    // list.
    final Cursor _cursor = t0_2.d1(__db, _statement);
    try {
      final int _cursorIndexOfId = a_2.S0(_cursor, "id");
      final int _cursorIndexOfStreamId = a_2.S0(_cursor, "stream_id");
      final int _cursorIndexOfPlayListId = a_2.S0(_cursor, "playListId");
      final int _cursorIndexOfIsFavourite = a_2.S0(_cursor, "isFavourite");
      final int _cursorIndexOfIsRecentViewed = a_2.S0(_cursor, "isRecentViewed");
      final int _cursorIndexOfRecentViewedDate = a_2.S0(_cursor, "recentViewedDate");
      final int _cursorIndexOfFavouriteDate = a_2.S0(_cursor, "favouriteDate");
      final int _cursorIndexOfCategoryId = a_2.S0(_cursor, "category_id");
      final int _cursorIndexOfAdded = a_2.S0(_cursor, "added");
      final int _cursorIndexOfCustomSid = a_2.S0(_cursor, "custom_sid");
      final int _cursorIndexOfDirectSource = a_2.S0(_cursor, "direct_source");
      final int _cursorIndexOfEpgChannelId = a_2.S0(_cursor, "epg_channel_id");
      final int _cursorIndexOfName = a_2.S0(_cursor, "name");
      final int _cursorIndexOfNum = a_2.S0(_cursor, "num");
      final int _cursorIndexOfStreamIcon = a_2.S0(_cursor, "stream_icon");
      final int _cursorIndexOfStreamType = a_2.S0(_cursor, "stream_type");
      final int _cursorIndexOfTvArchive = a_2.S0(_cursor, "tv_archive");
      final int _cursorIndexOfTvArchiveDuration = a_2.S0(_cursor, "tv_archive_duration");
      // An empty result gives an empty list; a NULL category or playlist argument always lands
      // here, because `= NULL` matches no row.
      final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChannelDto _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpStream_id;
        _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
        final String _tmpPlayListId;
        if (_cursor.isNull(_cursorIndexOfPlayListId)) {
          _tmpPlayListId = null;
        } else {
          _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
        }
        final boolean _tmpIsFavourite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp != 0;
        final boolean _tmpIsRecentViewed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
        _tmpIsRecentViewed = _tmp_1 != 0;
        final String _tmpRecentViewedDate;
        if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
          _tmpRecentViewedDate = null;
        } else {
          _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
        }
        final String _tmpFavouriteDate;
        if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
          _tmpFavouriteDate = null;
        } else {
          _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpAdded;
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _tmpAdded = null;
        } else {
          _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
        }
        final String _tmpCustom_sid;
        if (_cursor.isNull(_cursorIndexOfCustomSid)) {
          _tmpCustom_sid = null;
        } else {
          _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
        }
        final String _tmpDirect_source;
        if (_cursor.isNull(_cursorIndexOfDirectSource)) {
          _tmpDirect_source = null;
        } else {
          _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
        }
        final String _tmpEpg_channel_id;
        if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
          _tmpEpg_channel_id = null;
        } else {
          _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Integer _tmpNum;
        if (_cursor.isNull(_cursorIndexOfNum)) {
          _tmpNum = null;
        } else {
          _tmpNum = _cursor.getInt(_cursorIndexOfNum);
        }
        final String _tmpStream_icon;
        if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
          _tmpStream_icon = null;
        } else {
          _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
        }
        final String _tmpStream_type;
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _tmpStream_type = null;
        } else {
          _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
        }
        final Integer _tmpTv_archive;
        if (_cursor.isNull(_cursorIndexOfTvArchive)) {
          _tmpTv_archive = null;
        } else {
          _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
        }
        final Integer _tmpTv_archive_duration;
        if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
          _tmpTv_archive_duration = null;
        } else {
          _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
        }
        // The object is built in the same positional order as in the Flow readers; a change to
        // ChannelDto's constructor must be mirrored in all of them.
        _item = new ChannelDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor first and then calling v on the statement, both in finally, means both
      // steps happen even when reading a row throws.
      _cursor.close();
      _statement.v();
    }
  }

  /**
   * Returns the favourite channels of one playlist whose category is a visible 'TV' category of
   * that same playlist, ordered by num.
   */
  @Override
  public Flow getFavoured(final String playListId) {
    // The ORDER BY `index` inside the IN subquery does not change which channels match; the final
    // order comes only from ORDER BY num. A NULL num sorts first, because SQLite treats NULL as
    // smaller than any value.
    final String _sql = "SELECT * FROM ChannelDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'TV' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The one playListId fills both placeholders: position 1 for the category subquery and
    // position 2 for the channel filter. A null playListId matches nothing in either, so the list
    // is empty.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // CategoryDto is listed with ChannelDto because the subquery reads it; PlayListDto is not read
    // by this SQL.
    return com.bumptech.glide.d_2.x0(__db, new String[] {"ChannelDto",
        "CategoryDto"}, new Callable<List<ChannelDto>>() {
      @Override
      public List<ChannelDto> call() throws Exception {
        // Favourites are re-read from the database on each run of call(), so the result reflects
        // isFavourite as stored at that moment.
        final Cursor _cursor = t0_2.d1(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.S0(_cursor, "id");
          final int _cursorIndexOfStreamId = a_2.S0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = a_2.S0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = a_2.S0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = a_2.S0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = a_2.S0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = a_2.S0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = a_2.S0(_cursor, "category_id");
          final int _cursorIndexOfAdded = a_2.S0(_cursor, "added");
          final int _cursorIndexOfCustomSid = a_2.S0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = a_2.S0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = a_2.S0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = a_2.S0(_cursor, "name");
          final int _cursorIndexOfNum = a_2.S0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = a_2.S0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = a_2.S0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = a_2.S0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = a_2.S0(_cursor, "tv_archive_duration");
          // A playlist with no favourites, or whose favourites sit only in hidden or non-TV
          // categories, yields an empty list.
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            // Rows reach the list in ORDER BY num order, with the same field-by-field null
            // handling as the other readers.
            _item = new ChannelDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is released here, while the bound statement stays alive for reuse until
          // finalize.
          _cursor.close();
        }
      }

      // v is called on the statement that holds both bound copies of playListId only when this
      // Callable is finalized.
      @Override
      protected void finalize() {
        _statement.v();
      }
    });
  }

  /**
   * Same category and playlist filter as getFavoured, but it keeps rows with isRecentViewed = 1
   * and orders them by recentViewedDate, largest first.
   */
  @Override
  public Flow getRecentViewed(final String playListId) {
    // DESC puts the largest stored recentViewedDate first and NULL dates last, since NULL compares
    // lowest. The value is compared as stored, with no date parsing.
    final String _sql = "SELECT * FROM ChannelDto where isRecentViewed = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'TV' AND playListId= ?  order by `index`) AND playListId =? ORDER BY recentViewedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // playListId is bound twice, once for the subquery and once for the outer filter, matching the
    // two placeholders in the SQL.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // Only ChannelDto and CategoryDto are read by this SQL, and exactly those two are listed.
    return com.bumptech.glide.d_2.x0(__db, new String[] {"ChannelDto",
        "CategoryDto"}, new Callable<List<ChannelDto>>() {
      @Override
      public List<ChannelDto> call() throws Exception {
        // Each run of call() re-executes the query, so the recently viewed set reflects the stored
        // flags and dates at that time.
        final Cursor _cursor = t0_2.d1(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.S0(_cursor, "id");
          final int _cursorIndexOfStreamId = a_2.S0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = a_2.S0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = a_2.S0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = a_2.S0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = a_2.S0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = a_2.S0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = a_2.S0(_cursor, "category_id");
          final int _cursorIndexOfAdded = a_2.S0(_cursor, "added");
          final int _cursorIndexOfCustomSid = a_2.S0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = a_2.S0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = a_2.S0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = a_2.S0(_cursor, "name");
          final int _cursorIndexOfNum = a_2.S0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = a_2.S0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = a_2.S0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = a_2.S0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = a_2.S0(_cursor, "tv_archive_duration");
          // If nothing in the playlist has isRecentViewed = 1, the list comes back empty rather
          // than null.
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            // Rows are appended in recentViewedDate order as the SQL returns them; no sorting
            // happens in Java.
            _item = new ChannelDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if building a ChannelDto throws.
          _cursor.close();
        }
      }

      // The same per-Callable statement handling as the other Flow readers: v is reached only
      // through finalize.
      @Override
      protected void finalize() {
        _statement.v();
      }
    });
  }

  /**
   * Returns the channels of one playlist whose name contains the query text, ignoring case,
   * ordered by num.
   */
  @Override
  public Flow searchChannels(final String query, final String playListId) {
    // LOWER on both sides plus % at each end makes a substring match, so the query "news" matches
    // the name "World NEWS HD". An empty query becomes '%%' and matches every non-null name, while
    // a null query makes the pattern NULL and matches nothing. A % or _ in the query acts as a
    // LIKE wildcard, so "_" matches any non-empty name, and rows with a NULL name never match.
    final String _sql = "SELECT * FROM ChannelDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind order follows the SQL, not the parameter list: playListId goes to position 1 and query
    // to position 2.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Only ChannelDto is listed, matching the single table this SQL reads.
    return com.bumptech.glide.d_2.x0(__db, new String[] {"ChannelDto"}, new Callable<List<ChannelDto>>() {
      @Override
      public List<ChannelDto> call() throws Exception {
        // The query text is fixed when searchChannels is called; each run of call() re-executes it
        // against the current rows.
        final Cursor _cursor = t0_2.d1(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.S0(_cursor, "id");
          final int _cursorIndexOfStreamId = a_2.S0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = a_2.S0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = a_2.S0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = a_2.S0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = a_2.S0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = a_2.S0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = a_2.S0(_cursor, "category_id");
          final int _cursorIndexOfAdded = a_2.S0(_cursor, "added");
          final int _cursorIndexOfCustomSid = a_2.S0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = a_2.S0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = a_2.S0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = a_2.S0(_cursor, "name");
          final int _cursorIndexOfNum = a_2.S0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = a_2.S0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = a_2.S0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = a_2.S0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = a_2.S0(_cursor, "tv_archive_duration");
          // A search with no hits gives an empty list sized from a zero row count.
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            // Matching rows are mapped exactly like the other readers and kept in ORDER BY num
            // order.
            _item = new ChannelDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement holding both bound arguments is kept for
          // later runs.
          _cursor.close();
        }
      }

      // v is called on the search statement only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.v();
      }
    });
  }

  /**
   * Returns an empty list, because every column here maps straight to a string, number or boolean,
   * so no type converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
