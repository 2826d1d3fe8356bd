/*
 * Maps MovieDto objects to rows of the MovieDto table and back, implementing MovieDao on top of a
 * RoomDatabase. The constructor builds three reusable helpers on the shared __db: an
 * insert-or-ignore adapter, a delete-all statement, and an upsert adapter that pairs a plain
 * INSERT with an UPDATE keyed on id. Each of the three writes (insert, deleteAll, update) runs its
 * SQL inside one transaction, in a Callable passed to RoomCoroutines.execute together with the
 * caller's continuation. Each of the five reads builds a bound RoomSQLiteQuery and returns a Flow
 * from RoomCoroutines.createFlow. The Flow's Callable runs the query and turns every cursor row
 * into a MovieDto through the same nineteen-column mapping. Column order, binding positions and
 * the MovieDto constructor's argument order must stay in step across all of these.
 */
package com.example.ginoplayer.data.cash;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import sqlite.SupportSQLiteStatement;

import com.bumptech.glide.RoomCoroutines;
import com.example.ginoplayer.data.networking.dto.MovieDto;

import kotlin.coroutines.Continuation;

import db.ComposeUtils;

import cursor.IconButtonHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The DAO holds no per-call state of its own. Its only fields are the database and the three
 * statement helpers, all set once in the constructor and shared by every call.
 */
public final class MovieDao_Impl implements MovieDao {
  /**
   * The database every adapter, shared statement and query below is created against. It also
   * supplies the beginTransaction, setTransactionSuccessful and endTransaction calls that wrap
   * each write.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert. Because its SQL is INSERT OR IGNORE, a MovieDto whose row would clash
   * with an existing one is dropped rather than overwriting it.
   */
  private final EntityInsertionAdapter<MovieDto> __insertionAdapterOfMovieDto;

  /**
   * Wraps the single DELETE statement. deleteAll must acquire it before use and release it
   * afterwards, so one compiled statement can be reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Used only by update. It combines an INSERT adapter and an UPDATE adapter, so a MovieDto is
   * added when new and rewritten in place when its row already exists.
   */
  private final EntityUpsertionAdapter<MovieDto> __upsertionAdapterOfMovieDto;

  /**
   * Only creates the helper objects on the given database. No rows are read or written until one
   * of the DAO methods is called.
   */
  public MovieDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert helper: the SQL names nineteen columns in a fixed order, and bind below fills
    // placeholder n with the field for the nth column.
    this.__insertionAdapterOfMovieDto = new EntityInsertionAdapter<MovieDto>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip any row that would break a constraint, such as a duplicate
        // key, while leaving the stored row as it was. Inserting a movie that already exists
        // therefore keeps the old favourite flag and play position.
        return "INSERT OR IGNORE INTO `MovieDto` (`id`,`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`name`,`num`,`rating`,`rating_5based`,`stream_icon`,`stream_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MovieDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        if (entity.getStream_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getStream_id(), 2);
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(entity.getPlayListId(), 3);
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers turn
        // them back with a non-zero test, and getFavoured filters on the stored value being
        // exactly 1.
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(_tmp, 4);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(_tmp_1, 5);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getRecentViewedDate(), 6);
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getFavouriteDate(), 7);
        }
        // The play position is bound as a number with no null branch, unlike the string fields
        // around it, so it always gets a value.
        statement.bindLong(entity.getContentCurrentPosition(), 8);
        if (entity.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getAdded(), 9);
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getCategory_id(), 10);
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getContainer_extension(), 11);
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getCustom_sid(), 12);
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getDirect_source(), 13);
        }
        if (entity.getName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getName(), 14);
        }
        if (entity.getNum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(entity.getNum(), 15);
        }
        if (entity.getRating() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(entity.getRating(), 16);
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(entity.getRating_5based(), 17);
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(entity.getStream_icon(), 18);
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(entity.getStream_type(), 19);
        }
      }
    };
    // Shared statement for deleteAll. Its query text is fixed, so the same compiled statement can
    // be handed out again on each acquire.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every movie row of every playlist is removed, including
        // favourite flags and saved play positions.
        final String _query = "DELETE FROM MovieDto";
        return _query;
      }
    };
    // Upsert helper built from two adapters: the INSERT half is tried first, and the UPDATE half
    // is used for an entity whose insert conflicts with an existing row.
    this.__upsertionAdapterOfMovieDto = new EntityUpsertionAdapter<MovieDto>(new EntityInsertionAdapter<MovieDto>(__db) {
      @Override
      public String createQuery() {
        // Unlike the insert helper's SQL, this INSERT has no OR IGNORE. A duplicate therefore
        // raises a constraint error instead of being skipped, and the upsertion adapter needs that
        // error to switch to the UPDATE.
        return "INSERT INTO `MovieDto` (`id`,`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`name`,`num`,`rating`,`rating_5based`,`stream_icon`,`stream_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MovieDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        if (entity.getStream_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getStream_id(), 2);
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(entity.getPlayListId(), 3);
        }
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(_tmp, 4);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(_tmp_1, 5);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getRecentViewedDate(), 6);
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getFavouriteDate(), 7);
        }
        statement.bindLong(entity.getContentCurrentPosition(), 8);
        if (entity.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getAdded(), 9);
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getCategory_id(), 10);
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getContainer_extension(), 11);
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getCustom_sid(), 12);
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getDirect_source(), 13);
        }
        if (entity.getName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getName(), 14);
        }
        if (entity.getNum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(entity.getNum(), 15);
        }
        if (entity.getRating() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(entity.getRating(), 16);
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(entity.getRating_5based(), 17);
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(entity.getStream_icon(), 18);
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(entity.getStream_type(), 19);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<MovieDto>(__db) {
      // UPDATE half of the upsert: it rewrites an existing row with every field of the incoming
      // MovieDto.
      @Override
      public String createQuery() {
        // All nineteen columns are overwritten, id included, and the row is found by the twentieth
        // placeholder. An update with fields left null therefore stores NULL there rather than
        // keeping the old values.
        return "UPDATE `MovieDto` SET `id` = ?,`stream_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`contentCurrentPosition` = ?,`added` = ?,`category_id` = ?,`container_extension` = ?,`custom_sid` = ?,`direct_source` = ?,`name` = ?,`num` = ?,`rating` = ?,`rating_5based` = ?,`stream_icon` = ?,`stream_type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MovieDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        if (entity.getStream_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getStream_id(), 2);
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(entity.getPlayListId(), 3);
        }
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(_tmp, 4);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(_tmp_1, 5);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getRecentViewedDate(), 6);
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getFavouriteDate(), 7);
        }
        statement.bindLong(entity.getContentCurrentPosition(), 8);
        if (entity.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getAdded(), 9);
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getCategory_id(), 10);
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getContainer_extension(), 11);
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getCustom_sid(), 12);
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getDirect_source(), 13);
        }
        if (entity.getName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getName(), 14);
        }
        if (entity.getNum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(entity.getNum(), 15);
        }
        if (entity.getRating() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(entity.getRating(), 16);
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(entity.getRating_5based(), 17);
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(entity.getStream_icon(), 18);
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(entity.getStream_type(), 19);
        }
        // The id is bound again for the WHERE clause
        if (entity.getId() == null) {
          // With a null id the WHERE clause becomes id = NULL, which matches no row in SQL, so the
          // UPDATE changes nothing.
          statement.bindNull(20);
        } else {
          statement.bindString(entity.getId(), 20);
        }
      }
    });
  }

  /**
   * Adds every MovieDto in the array as one unit. The transaction makes the batch all-or-nothing:
   * if one insert throws, none of the array's rows stay written. Rows skipped by OR IGNORE do not
   * count as failures.
   */
  @Override
  public Object insert(final MovieDto[] movie, final Continuation<? super Unit> $completion) {
    // The Callable holds all the database work. Whatever RoomCoroutines.execute returns for it and
    // the continuation is passed straight back to the caller.
    return RoomCoroutines.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is opened before the adapter touches any row, so the whole array is
        // written together rather than row by row.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMovieDto.insert(movie);
          // The transaction is marked successful only after insert returns without throwing.
          // endTransaction in the finally block then commits; if the mark was never reached, it
          // rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Empties the MovieDto table in one transaction, through the shared DELETE statement.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return RoomCoroutines.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction. The outer finally then returns it to
        // the shared helper even when beginTransaction or the delete itself throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows that executeUpdateDelete reports is not used. Callers only
            // learn that the call finished, through the Unit result.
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

  /**
   * Despite its name, this upserts rather than only updating: a movie with no row yet is inserted,
   * and one that clashes with an existing row has that row overwritten.
   */
  @Override
  public Object update(final MovieDto[] movie, final Continuation<? super Unit> $completion) {
    return RoomCoroutines.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Handles each element on its own. For example, given movies with ids "a" (already
          // stored) and "b" (new), "a" conflicts on insert and is rewritten by the UPDATE, while
          // "b" is inserted. Both changes commit together.
          __upsertionAdapterOfMovieDto.upsert(movie);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Streams the movies of a single category: the first visible MOVIE category, by index, of the
   * main playlist.
   */
  @Override
  public Flow<List<MovieDto>> getInitMovies() {
    // The inner category subquery is sorted by index and cut to one row, so at most one
    // category_id qualifies. For example, if the main playlist has a hidden category at index 0, a
    // visible MOVIE category c1 at index 1 and c2 at index 2, only c1's movies from that playlist
    // are returned, sorted by num. If no category or main playlist matches, the list is empty.
    final String _sql = "SELECT * FROM MovieDto WHERE category_id In (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'MOVIE' and  playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) order by `index` limit 1) and  playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1)  ORDER BY num asc";
    // Zero arguments are requested because the SQL has no placeholders; everything it filters on
    // is inside the subqueries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists all three tables the SQL reads. Keep it in step with the query
    // whenever a table is added to or dropped from the SQL.
    return RoomCoroutines.createFlow(__db, new String[] {"MovieDto","CategoryDto","PlayListDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() throws Exception {
        // The query runs each time the Callable is called, not once when the Flow is built. The
        // cursor is closed in the finally block whether the row mapping finishes or throws.
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          // Column positions are looked up by name once per run, before any row is read, and the
          // loop then reads by these fixed positions. Because the SQL uses SELECT *, these names
          // must match the table's real column names.
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStreamId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = IconButtonHelper.getColumnIndexOrThrow(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = IconButtonHelper.getColumnIndexOrThrow(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfAdded = IconButtonHelper.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = IconButtonHelper.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = IconButtonHelper.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = IconButtonHelper.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfName = IconButtonHelper.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNum = IconButtonHelper.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfRating = IconButtonHelper.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = IconButtonHelper.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_type");
          // The list is sized to the cursor's row count so adding rows does not resize it.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          // Builds one MovieDto per row, in cursor order, which here is ascending num. With no
          // matching rows the loop never runs and an empty list is returned rather than null.
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpId;
            // Each string column is tested for SQL NULL before it is read, so a NULL column
            // reaches the MovieDto as a Java null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Any non-zero stored value counts as true. For example, a stored 1 or 2 both read as
            // favourite, and only 0 reads as false.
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
            final long _tmpContentCurrentPosition;
            // The play position is read with no NULL test, matching the bind side, which always
            // writes a number for it.
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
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
            // The constructor arguments follow the same order as the table's columns and must
            // match MovieDto's constructor parameters. Swapping two string arguments would compile
            // yet put values in the wrong fields.
            _item = new MovieDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees the cursor after every run, including runs where a column lookup or
          // a row read throws.
          _cursor.close();
        }
      }

      // The bound query object is shared by every run of this Flow's Callable, so it is released
      // only here, when the Callable itself is finalized, not after each query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams the movies of one playlist that have a saved play position, most recently viewed
   * first.
   */
  @Override
  public Flow<List<MovieDto>> getRecentViewed(final String playListId) {
    // The filter is a play position greater than 0; the isRecentViewed column is not consulted. A
    // movie also needs a visible MOVIE category in the same playlist. recentViewedDate is sorted
    // as stored, which for text means character order, descending.
    final String _sql = "SELECT * FROM MovieDto where contentCurrentPosition > 0 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'MOVIE' AND playListId= ? order by `index`) AND playListId =? ORDER BY recentViewedDate DESC";
    // Two slots are requested because the same playlist id appears twice: once inside the category
    // subquery and once for the movie rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null playListId binds NULL, and playListId = NULL is never true in SQL, so the Flow then
    // emits only empty lists.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(playListId, _argIndex);
    }
    // The second placeholder gets the same value, so the category subquery and the outer filter
    // always refer to the same playlist.
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(playListId, _argIndex);
    }
    // The SQL reads only MovieDto and CategoryDto, so those are the two tables listed.
    return RoomCoroutines.createFlow(__db, new String[] {"MovieDto","CategoryDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() throws Exception {
        // The query runs again on each call of the Callable, with the arguments bound once above,
        // before the Flow was created.
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          // This is the same nineteen-name lookup as in getInitMovies. A renamed or added column
          // has to be changed in all five readers.
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStreamId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = IconButtonHelper.getColumnIndexOrThrow(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = IconButtonHelper.getColumnIndexOrThrow(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfAdded = IconButtonHelper.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = IconButtonHelper.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = IconButtonHelper.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = IconButtonHelper.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfName = IconButtonHelper.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNum = IconButtonHelper.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfRating = IconButtonHelper.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = IconButtonHelper.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_type");
          // Presized to the row count; an empty result gives an empty list.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpId;
            // Same NULL-to-null mapping as the other readers, so MovieDto fields can be null for
            // any string column.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Non-zero means true here as well.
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
            final long _tmpContentCurrentPosition;
            // The play position read here is the same value this query filtered on, so every
            // returned MovieDto has a position above 0.
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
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
            // The argument order must match MovieDto's constructor, exactly as in the other
            // readers.
            _item = new MovieDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run; the query object stays bound for later runs.
          _cursor.close();
        }
      }

      // Releases the shared query only when this Callable is finalized, because every emission
      // reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams the favourite movies of one playlist whose category is a visible MOVIE category of
   * that same playlist, sorted by num.
   */
  @Override
  public Flow<List<MovieDto>> getFavoured(final String playListId) {
    // isFavourite = 1 matches only a stored 1. The binds only ever write 0 or 1, so this agrees
    // with the non-zero test used when reading. The category subquery is checked against the same
    // playlist as the movies.
    final String _sql = "SELECT * FROM MovieDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'MOVIE' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc";
    // Two slots for the two appearances of the same playlist id in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null playListId binds NULL to both slots, so no row can match and the list is empty.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(playListId, _argIndex);
    }
    // The second slot repeats the first value, keeping both filters on one playlist.
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(playListId, _argIndex);
    }
    // Only the two tables the SQL reads are listed.
    return RoomCoroutines.createFlow(__db, new String[] {"MovieDto","CategoryDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() throws Exception {
        // Each run executes the bound query afresh and maps the rows below.
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          // Same by-name column lookup as the other readers.
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStreamId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = IconButtonHelper.getColumnIndexOrThrow(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = IconButtonHelper.getColumnIndexOrThrow(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfAdded = IconButtonHelper.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = IconButtonHelper.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = IconButtonHelper.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = IconButtonHelper.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfName = IconButtonHelper.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNum = IconButtonHelper.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfRating = IconButtonHelper.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = IconButtonHelper.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_type");
          // Presized list; empty when no movie is a favourite.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Every row returned here has 1 stored, so this always yields true for this query.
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
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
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
            // Same constructor order as every other reader.
            _item = new MovieDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, whether or not mapping succeeds.
          _cursor.close();
        }
      }

      // The query object outlives individual runs and is released here.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams the movies of one playlist whose name contains the search text, ignoring case, sorted
   * by num. Unlike the favourite and recent reads, it has no category visibility check, so movies
   * in hidden categories also match.
   */
  @Override
  public Flow<List<MovieDto>> searchMovies(final String query, final String playListId) {
    // Both sides are lower-cased and the text is wrapped in %, giving a substring match. For
    // example, the query "MAN" becomes '%man%', which matches the name "Batman Returns" because
    // "batman returns" contains "man". Any % or _ inside the query still acts as a LIKE wildcard.
    final String _sql = "SELECT * FROM MovieDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc";
    // The placeholders are in SQL order: playlist first, then search text. This is the reverse of
    // the method's parameter order, so each value is bound to the slot it belongs to.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(playListId, _argIndex);
    }
    _argIndex = 2;
    // A null query makes the pattern NULL and the LIKE never true, so the list is empty. An empty
    // string instead gives '%%', which matches every movie with a non-null name in the playlist.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(query, _argIndex);
    }
    // The SQL reads only MovieDto, so that is the single table listed.
    return RoomCoroutines.createFlow(__db, new String[] {"MovieDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() throws Exception {
        // Each run repeats the search with the text bound when the Flow was created. A new search
        // needs a new call to searchMovies.
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          // Same nineteen-name lookup as in the other readers.
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStreamId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = IconButtonHelper.getColumnIndexOrThrow(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = IconButtonHelper.getColumnIndexOrThrow(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfAdded = IconButtonHelper.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = IconButtonHelper.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = IconButtonHelper.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = IconButtonHelper.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfName = IconButtonHelper.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNum = IconButtonHelper.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfRating = IconButtonHelper.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = IconButtonHelper.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_type");
          // Presized to the number of matches; empty when nothing matches.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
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
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              // The name returned here is the column the LIKE matched against, in its stored case.
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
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
            // Same constructor order as the other readers.
            _item = new MovieDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run.
          _cursor.close();
        }
      }

      // The bound query is released only when the Callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams every movie of one category in one playlist, sorted by num.
   */
  @Override
  public Flow<List<MovieDto>> getByCategoryId(final String category_id, final String playListId) {
    // Both filters are exact equality, and there is no check on the category's visibility or type.
    // Any category_id present in MovieDto works.
    final String _sql = "SELECT * FROM MovieDto WHERE category_id = ? AND playListId =?  ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null category_id binds NULL, and category_id = NULL matches no row, so the list is empty.
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(category_id, _argIndex);
    }
    _argIndex = 2;
    // A null playListId likewise empties the result, even for a valid category.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(playListId, _argIndex);
    }
    // Only MovieDto is read, so it is the only table listed.
    return RoomCoroutines.createFlow(__db, new String[] {"MovieDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() throws Exception {
        // The query runs each time the Callable is called, with both arguments bound once
        // beforehand.
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          // Same by-name column lookup as the other four readers.
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStreamId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = IconButtonHelper.getColumnIndexOrThrow(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = IconButtonHelper.getColumnIndexOrThrow(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = IconButtonHelper.getColumnIndexOrThrow(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfAdded = IconButtonHelper.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = IconButtonHelper.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = IconButtonHelper.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = IconButtonHelper.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfName = IconButtonHelper.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNum = IconButtonHelper.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfRating = IconButtonHelper.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = IconButtonHelper.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = IconButtonHelper.getColumnIndexOrThrow(_cursor, "stream_type");
          // Presized list; empty when the category has no movies in this playlist.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          // One MovieDto per row, in ascending num order.
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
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
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              // Every row returned here matched the bound category, so this value always equals
              // the argument.
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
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
            // The constructor argument order must match MovieDto's constructor, as everywhere else
            // in this DAO.
            _item = new MovieDto(_tmpId,_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run.
          _cursor.close();
        }
      }

      // Releases the shared query object once the Callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every MovieDto field is bound and read as a string, a long or a
   * 0/1 integer, so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
