/*
 * Implements SeriesDao over the SeriesDto table of a Room database. It writes arrays of SeriesDto
 * rows, clears the table, and builds five Flow-returning queries. Writes go through Room adapters
 * created once in the constructor, each run in a transaction inside a Callable that is handed to
 * J0 along with the caller's continuation. Reads bind any arguments into a pooled RoomSQLiteQuery,
 * then pass x0 a Callable that runs the SQL, copies all 22 columns of each row into a new
 * SeriesDto and closes the cursor. Three of the queries also read CategoryDto, and one of those
 * also reads PlayListDto, so changes to those tables affect their results too.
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

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import kotlin.coroutines.Continuation;

import db.ComposeUtils;

import cursor.IconButtonHelper;

import sqlite.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All members work through the single RoomDatabase passed to the constructor. The only other state
 * is the final adapters and shared statement built from that database, so one instance can serve
 * every caller of the DAO.
 */
public final class SeriesDao_Impl implements SeriesDao {
  /**
   * Shared by all three adapters, the delete statement and every query. Transactions are begun and
   * ended on it, and each query cursor is opened against it.
   */
  private final RoomDatabase __db;

  /**
   * Issues INSERT OR IGNORE. An incoming row that clashes with a uniqueness or primary-key
   * constraint on an existing row is dropped without error, so the stored row keeps its old
   * values, including its favourite and recent-viewed flags and saved position.
   */
  private final EntityInsertionAdapter<SeriesDto> __insertionAdapterOfSeriesDto;

  /**
   * One compiled DELETE reused across deleteAll calls. It must be acquired before use and released
   * afterwards, which deleteAll does in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Pairs a plain INSERT with an UPDATE keyed on id. Room's upsert tries the insert first and runs
   * the update only when the insert hits a unique-constraint conflict, so existing rows are
   * overwritten in full rather than skipped.
   */
  private final EntityUpsertionAdapter<SeriesDto> __upsertionAdapterOfSeriesDto;

  /**
   * Builds the four Room helpers once per DAO instance, all tied to the same database. The SQL of
   * each comes from its createQuery override and the column values from its bind override.
   */
  public SeriesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSeriesDto = new EntityInsertionAdapter<SeriesDto>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder order: slot 1 is id, slot 4 isFavourite, slot 8
        // contentCurrentPosition and slot 22 youtube_trailer. bind below must fill the slots in
        // exactly this order, and a new SeriesDto column means extending this list, the VALUES
        // placeholders and bind together.
        return "INSERT OR IGNORE INTO `SeriesDto` (`id`,`series_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`category_id`,`cast`,`cover`,`director`,`episode_run_time`,`genre`,`last_modified`,`name`,`num`,`plot`,`rating`,`rating_5based`,`releaseDate`,`youtube_trailer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 22 slots for one entity. Each nullable String is checked first, so a null field
      // becomes SQL NULL through bindNull instead of being passed to bindString.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SeriesDto entity) {
        // A null id is written as NULL rather than rejected here, so whether such a row is stored
        // depends on the table's own constraints.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        if (entity.getSeries_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getSeries_id(), 2);
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(entity.getPlayListId(), 3);
        }
        // Booleans are stored as integers, true as 1 and false as 0. The getFavoured and
        // getRecentViewed queries filter on isFavourite = 1 and isRecentViewed = 1, so they depend
        // on exactly this encoding.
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
        // contentCurrentPosition is a primitive long with no null check, so this adapter never
        // writes NULL into that column.
        statement.bindLong(entity.getContentCurrentPosition(), 8);
        if (entity.getCategory_id() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getCategory_id(), 9);
        }
        if (entity.getCast() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getCast(), 10);
        }
        if (entity.getCover() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getCover(), 11);
        }
        if (entity.getDirector() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getDirector(), 12);
        }
        if (entity.getEpisode_run_time() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getEpisode_run_time(), 13);
        }
        if (entity.getGenre() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getGenre(), 14);
        }
        if (entity.getLast_modified() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(entity.getLast_modified(), 15);
        }
        if (entity.getName() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(entity.getName(), 16);
        }
        if (entity.getNum() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(entity.getNum(), 17);
        }
        if (entity.getPlot() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(entity.getPlot(), 18);
        }
        if (entity.getRating() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(entity.getRating(), 19);
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(entity.getRating_5based(), 20);
        }
        if (entity.getReleaseDate() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(entity.getReleaseDate(), 21);
        }
        if (entity.getYoutube_trailer() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(entity.getYoutube_trailer(), 22);
        }
      }
    };
    // Kept as a field so the DELETE is compiled once and handed out again by acquire each time the
    // table is cleared.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every series row is removed across all playlists and
        // categories, together with the favourite flags, recent-viewed flags and positions stored
        // on those rows.
        final String _query = "DELETE FROM SeriesDto";
        return _query;
      }
    };
    // The upsert adapter wraps two inner adapters, and both bind the same entity. The first
    // attempts a plain INSERT and the second is the UPDATE fallback.
    this.__upsertionAdapterOfSeriesDto = new EntityUpsertionAdapter<SeriesDto>(new EntityInsertionAdapter<SeriesDto>(__db) {
      @Override
      public String createQuery() {
        // Unlike the insertion adapter above, this has no OR IGNORE. A key clash therefore raises
        // the constraint error that the upsert adapter turns into an update.
        return "INSERT INTO `SeriesDto` (`id`,`series_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`category_id`,`cast`,`cover`,`director`,`episode_run_time`,`genre`,`last_modified`,`name`,`num`,`plot`,`rating`,`rating_5based`,`releaseDate`,`youtube_trailer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding here must match the insertion adapter's slot order exactly. The two bind bodies
      // are duplicates and have to be changed together.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SeriesDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        if (entity.getSeries_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getSeries_id(), 2);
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
        if (entity.getCategory_id() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getCategory_id(), 9);
        }
        if (entity.getCast() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getCast(), 10);
        }
        if (entity.getCover() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getCover(), 11);
        }
        if (entity.getDirector() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getDirector(), 12);
        }
        if (entity.getEpisode_run_time() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getEpisode_run_time(), 13);
        }
        if (entity.getGenre() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getGenre(), 14);
        }
        if (entity.getLast_modified() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(entity.getLast_modified(), 15);
        }
        if (entity.getName() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(entity.getName(), 16);
        }
        if (entity.getNum() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(entity.getNum(), 17);
        }
        if (entity.getPlot() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(entity.getPlot(), 18);
        }
        if (entity.getRating() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(entity.getRating(), 19);
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(entity.getRating_5based(), 20);
        }
        if (entity.getReleaseDate() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(entity.getReleaseDate(), 21);
        }
        if (entity.getYoutube_trailer() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(entity.getYoutube_trailer(), 22);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<SeriesDto>(__db) {
      // The update side of the upsert, used only when the insert above conflicts.
      @Override
      public String createQuery() {
        // Every column, id included, is set from the entity, and slot 23 repeats the id for the
        // WHERE clause. For example, an entity with id "s1" updates the row whose id is "s1" and
        // writes "s1" back into it.
        return "UPDATE `SeriesDto` SET `id` = ?,`series_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`contentCurrentPosition` = ?,`category_id` = ?,`cast` = ?,`cover` = ?,`director` = ?,`episode_run_time` = ?,`genre` = ?,`last_modified` = ?,`name` = ?,`num` = ?,`plot` = ?,`rating` = ?,`rating_5based` = ?,`releaseDate` = ?,`youtube_trailer` = ? WHERE `id` = ?";
      }

      // Binds slots 1 to 22 in the same order as the INSERT, then slot 23 for WHERE id.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SeriesDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        if (entity.getSeries_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getSeries_id(), 2);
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
        if (entity.getCategory_id() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getCategory_id(), 9);
        }
        if (entity.getCast() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getCast(), 10);
        }
        if (entity.getCover() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getCover(), 11);
        }
        if (entity.getDirector() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getDirector(), 12);
        }
        if (entity.getEpisode_run_time() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getEpisode_run_time(), 13);
        }
        if (entity.getGenre() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getGenre(), 14);
        }
        if (entity.getLast_modified() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(entity.getLast_modified(), 15);
        }
        if (entity.getName() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(entity.getName(), 16);
        }
        if (entity.getNum() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(entity.getNum(), 17);
        }
        if (entity.getPlot() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(entity.getPlot(), 18);
        }
        if (entity.getRating() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(entity.getRating(), 19);
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(entity.getRating_5based(), 20);
        }
        if (entity.getReleaseDate() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(entity.getReleaseDate(), 21);
        }
        if (entity.getYoutube_trailer() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(entity.getYoutube_trailer(), 22);
        }
        // Slot 23 feeds WHERE `id` = ?. A null id binds NULL, and since id = NULL is never true in
        // SQL, the update then changes no row.
        if (entity.getId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(entity.getId(), 23);
        }
      }
    });
  }

  /**
   * Inserts the whole array in one transaction, skipping rows whose keys already exist. An empty
   * array still opens and commits an empty transaction and returns Unit.
   */
  @Override
  public Object insert(final SeriesDto[] seriesDto, final Continuation<? super Unit> $completion) {
    // The transaction work is packaged as a Callable and passed to J0 together with the database
    // and the caller's continuation. J0's return value goes straight back to the caller.
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Opening the transaction before inserting makes the batch all-or-nothing. If any row
        // throws, endTransaction runs without the success mark and SQLite rolls back the rows
        // already written in this call.
        __db.beginTransaction();
        try {
          // EntityInsertionAdapter binds and executes its one compiled statement once per element,
          // so rows are written in array order.
          __insertionAdapterOfSeriesDto.insert(seriesDto);
          // Reached only after every row has gone through, and this mark is what lets
          // endTransaction commit.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure so the transaction is always closed. An exception
          // from the insert still propagates after this.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts each element in one transaction, in the same way insert batches its rows. New ids are
   * inserted, and rows whose id already exists have every column overwritten.
   */
  @Override
  public Object update(final SeriesDto[] series, final Continuation<? super Unit> $completion) {
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Unlike insert, this replaces stored values. A SeriesDto carrying isFavourite false or
          // an old position will overwrite those fields on the existing row.
          __upsertionAdapterOfSeriesDto.upsert(series);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Empties the SeriesDto table inside a transaction, using the shared statement so the DELETE is
   * compiled once per DAO instance.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Acquired outside the transaction, so the outer finally can return it whether
        // beginTransaction, the delete or the commit fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count this returns is discarded, so callers get Unit even when the
            // table was already empty.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release comes after endTransaction, so the statement is handed back for reuse only
          // once the transaction has finished.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Emits the series of one category in one playlist, ordered by num. Both keys must match, so the
   * same category id under another playlist contributes nothing.
   */
  @Override
  public Flow getByCategoryId(final String categoryId,
      final String playListId) {
    // num is bound and read as a String. If the column holds text, ORDER BY compares characters,
    // so "10" sorts before "9".
    final String _sql = "SELECT * FROM SeriesDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
    // Takes a query object sized for two arguments from Room's shared pool. It is given back only
    // in finalize below, so it keeps its bound arguments for as long as the Callable lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Since category_id = NULL is never true, a null
    // categoryId or playListId yields an empty list rather than an error.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(categoryId, _argIndex);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(playListId, _argIndex);
    }
    // The table-name array lists each table the SQL reads, here only SeriesDto, and must be kept
    // in step with the FROM clauses if the query changes. The Callable and the database go to x0,
    // whose result is returned as the Flow.
    return com.bumptech.glide.d_2.x0(__db, new String[]{"SeriesDto"}, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() {
        // The cursor is opened through ComposeUtils.query with the pooled statement. Everything
        // after this sits in try, so the cursor is closed even when mapping a row throws.
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          // Column positions are looked up by name once, before the loop, so the mapping does not
          // depend on the table's physical column order matching SeriesDto's field order.
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfSeriesId = IconButtonHelper.getColumnIndex(_cursor, "series_id");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndex(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = IconButtonHelper.getColumnIndex(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = IconButtonHelper.getColumnIndex(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = IconButtonHelper.getColumnIndex(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = IconButtonHelper.getColumnIndex(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndex(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndex(_cursor, "category_id");
          final int _cursorIndexOfCast = IconButtonHelper.getColumnIndex(_cursor, "cast");
          final int _cursorIndexOfCover = IconButtonHelper.getColumnIndex(_cursor, "cover");
          final int _cursorIndexOfDirector = IconButtonHelper.getColumnIndex(_cursor, "director");
          final int _cursorIndexOfEpisodeRunTime = IconButtonHelper.getColumnIndex(_cursor, "episode_run_time");
          final int _cursorIndexOfGenre = IconButtonHelper.getColumnIndex(_cursor, "genre");
          final int _cursorIndexOfLastModified = IconButtonHelper.getColumnIndex(_cursor, "last_modified");
          final int _cursorIndexOfName = IconButtonHelper.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfNum = IconButtonHelper.getColumnIndex(_cursor, "num");
          final int _cursorIndexOfPlot = IconButtonHelper.getColumnIndex(_cursor, "plot");
          final int _cursorIndexOfRating = IconButtonHelper.getColumnIndex(_cursor, "rating");
          final int _cursorIndexOfRating5based = IconButtonHelper.getColumnIndex(_cursor, "rating_5based");
          final int _cursorIndexOfReleaseDate = IconButtonHelper.getColumnIndex(_cursor, "releaseDate");
          final int _cursorIndexOfYoutubeTrailer = IconButtonHelper.getColumnIndex(_cursor, "youtube_trailer");
          // Presized to the cursor's row count. A query that matches nothing returns an empty
          // list, never null.
          final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last, so each row
          // is visited once, in the order the SQL produced.
          while (_cursor.moveToNext()) {
            final SeriesDto _item;
            final String _tmpId;
            // Each nullable text column is checked with isNull first, so SQL NULL maps explicitly
            // to a Java null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSeries_id;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeries_id = null;
            } else {
              _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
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
            // Any non-zero stored integer counts as true, so 1, 2 or -1 all read back as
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
            // There is no isNull check here, so a NULL in this column comes back from Android's
            // cursor as 0 and cannot be told apart from a stored 0.
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCast;
            if (_cursor.isNull(_cursorIndexOfCast)) {
              _tmpCast = null;
            } else {
              _tmpCast = _cursor.getString(_cursorIndexOfCast);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpDirector;
            if (_cursor.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
            }
            final String _tmpEpisode_run_time;
            if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
              _tmpEpisode_run_time = null;
            } else {
              _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpLast_modified;
            if (_cursor.isNull(_cursorIndexOfLastModified)) {
              _tmpLast_modified = null;
            } else {
              _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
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
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpYoutube_trailer;
            if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
              _tmpYoutube_trailer = null;
            } else {
              _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
            }
            // The arguments follow SeriesDto's constructor order, which matches the INSERT column
            // list. Reordering fields in SeriesDto means updating this call in all five queries.
            _item = new SeriesDto(_tmpId,_tmpSeries_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpCategory_id,_tmpCast,_tmpCover,_tmpDirector,_tmpEpisode_run_time,_tmpGenre,_tmpLast_modified,_tmpName,_tmpNum,_tmpPlot,_tmpRating,_tmpRating_5based,_tmpReleaseDate,_tmpYoutube_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor on every path, including exceptions thrown
          // while building items.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query goes back to Room only when this Callable is finalized, so every run of
        // call() still finds its arguments bound.
        _statement.release();
      }
    });
  }

  /**
   * Emits a playlist's favourite series whose category is visible and of type SERIES in that same
   * playlist, ordered by num.
   */
  @Override
  public Flow getFavoured(final String playListId) {
    // The subquery keeps only visible SERIES categories of the given playlist, so a favourite in a
    // hidden category drops out of the list without losing its flag. The subquery's order by
    // `index` has no effect on IN membership; the outer ORDER BY num decides the output order.
    final String _sql = "SELECT * FROM SeriesDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'SERIES' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The one playListId fills both placeholders. Slot 1 is the subquery's CategoryDto playListId
    // and slot 2 is the outer SeriesDto playListId.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(playListId, _argIndex);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(playListId, _argIndex);
    }
    // CategoryDto is listed beside SeriesDto because the subquery reads it. Hiding a category is a
    // change to that table, not to SeriesDto, yet it still alters this result.
    return com.bumptech.glide.d_2.x0(__db, new String[]{"SeriesDto",
        "CategoryDto"}, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() {
        // Runs the two-table query through the same helper as the other reads. The row mapping
        // that follows is the same as in getByCategoryId.
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfSeriesId = IconButtonHelper.getColumnIndex(_cursor, "series_id");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndex(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = IconButtonHelper.getColumnIndex(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = IconButtonHelper.getColumnIndex(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = IconButtonHelper.getColumnIndex(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = IconButtonHelper.getColumnIndex(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndex(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndex(_cursor, "category_id");
          final int _cursorIndexOfCast = IconButtonHelper.getColumnIndex(_cursor, "cast");
          final int _cursorIndexOfCover = IconButtonHelper.getColumnIndex(_cursor, "cover");
          final int _cursorIndexOfDirector = IconButtonHelper.getColumnIndex(_cursor, "director");
          final int _cursorIndexOfEpisodeRunTime = IconButtonHelper.getColumnIndex(_cursor, "episode_run_time");
          final int _cursorIndexOfGenre = IconButtonHelper.getColumnIndex(_cursor, "genre");
          final int _cursorIndexOfLastModified = IconButtonHelper.getColumnIndex(_cursor, "last_modified");
          final int _cursorIndexOfName = IconButtonHelper.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfNum = IconButtonHelper.getColumnIndex(_cursor, "num");
          final int _cursorIndexOfPlot = IconButtonHelper.getColumnIndex(_cursor, "plot");
          final int _cursorIndexOfRating = IconButtonHelper.getColumnIndex(_cursor, "rating");
          final int _cursorIndexOfRating5based = IconButtonHelper.getColumnIndex(_cursor, "rating_5based");
          final int _cursorIndexOfReleaseDate = IconButtonHelper.getColumnIndex(_cursor, "releaseDate");
          final int _cursorIndexOfYoutubeTrailer = IconButtonHelper.getColumnIndex(_cursor, "youtube_trailer");
          // A playlist with no favourites, or with no visible SERIES categories, produces an empty
          // list here.
          final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSeries_id;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeries_id = null;
            } else {
              _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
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
            // The WHERE clause keeps only isFavourite = 1, so _tmp is 1 and every item built by
            // this query has isFavourite true.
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCast;
            if (_cursor.isNull(_cursorIndexOfCast)) {
              _tmpCast = null;
            } else {
              _tmpCast = _cursor.getString(_cursorIndexOfCast);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpDirector;
            if (_cursor.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
            }
            final String _tmpEpisode_run_time;
            if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
              _tmpEpisode_run_time = null;
            } else {
              _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpLast_modified;
            if (_cursor.isNull(_cursorIndexOfLastModified)) {
              _tmpLast_modified = null;
            } else {
              _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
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
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpYoutube_trailer;
            if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
              _tmpYoutube_trailer = null;
            } else {
              _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
            }
            _item = new SeriesDto(_tmpId,_tmpSeries_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpCategory_id,_tmpCast,_tmpCover,_tmpDirector,_tmpEpisode_run_time,_tmpGenre,_tmpLast_modified,_tmpName,_tmpNum,_tmpPlot,_tmpRating,_tmpRating_5based,_tmpReleaseDate,_tmpYoutube_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement has the same lifetime as in the other queries and is released only
      // here.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Takes no arguments. It finds the main playlist and that playlist's visible SERIES category
   * with the lowest index, then emits the series of that one category in the main playlist,
   * ordered by num.
   */
  @Override
  public Flow getInitSeries() {
    // Both PlayListDto subqueries use LIMIT 1 without ORDER BY, so if more than one playlist has
    // isMainPlayList = 1, the SQL does not fix which one is used. The category subquery keeps a
    // single category, so with no main playlist or no matching category the list is empty.
    final String _sql = "SELECT * FROM SeriesDto WHERE category_id In (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'SERIES' and  playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) order by `index` limit 1) and  playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1)  ORDER BY num asc";
    // Sized for zero arguments, so nothing is bound before the query is handed over.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // All three tables are listed because the SQL reads all three. A change to the main playlist
    // flag or to category visibility alters this result even when no series row changes.
    return com.bumptech.glide.d_2.x0(__db, new String[]{"SeriesDto",
        "CategoryDto","PlayListDto"}, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() {
        // Same cursor handling as the other queries: opened here and closed in the finally below.
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfSeriesId = IconButtonHelper.getColumnIndex(_cursor, "series_id");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndex(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = IconButtonHelper.getColumnIndex(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = IconButtonHelper.getColumnIndex(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = IconButtonHelper.getColumnIndex(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = IconButtonHelper.getColumnIndex(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndex(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndex(_cursor, "category_id");
          final int _cursorIndexOfCast = IconButtonHelper.getColumnIndex(_cursor, "cast");
          final int _cursorIndexOfCover = IconButtonHelper.getColumnIndex(_cursor, "cover");
          final int _cursorIndexOfDirector = IconButtonHelper.getColumnIndex(_cursor, "director");
          final int _cursorIndexOfEpisodeRunTime = IconButtonHelper.getColumnIndex(_cursor, "episode_run_time");
          final int _cursorIndexOfGenre = IconButtonHelper.getColumnIndex(_cursor, "genre");
          final int _cursorIndexOfLastModified = IconButtonHelper.getColumnIndex(_cursor, "last_modified");
          final int _cursorIndexOfName = IconButtonHelper.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfNum = IconButtonHelper.getColumnIndex(_cursor, "num");
          final int _cursorIndexOfPlot = IconButtonHelper.getColumnIndex(_cursor, "plot");
          final int _cursorIndexOfRating = IconButtonHelper.getColumnIndex(_cursor, "rating");
          final int _cursorIndexOfRating5based = IconButtonHelper.getColumnIndex(_cursor, "rating_5based");
          final int _cursorIndexOfReleaseDate = IconButtonHelper.getColumnIndex(_cursor, "releaseDate");
          final int _cursorIndexOfYoutubeTrailer = IconButtonHelper.getColumnIndex(_cursor, "youtube_trailer");
          // An empty list, never null, when no main playlist or category matches.
          final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSeries_id;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeries_id = null;
            } else {
              _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCast;
            if (_cursor.isNull(_cursorIndexOfCast)) {
              _tmpCast = null;
            } else {
              _tmpCast = _cursor.getString(_cursorIndexOfCast);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpDirector;
            if (_cursor.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
            }
            final String _tmpEpisode_run_time;
            if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
              _tmpEpisode_run_time = null;
            } else {
              _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpLast_modified;
            if (_cursor.isNull(_cursorIndexOfLastModified)) {
              _tmpLast_modified = null;
            } else {
              _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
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
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpYoutube_trailer;
            if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
              _tmpYoutube_trailer = null;
            } else {
              _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
            }
            _item = new SeriesDto(_tmpId,_tmpSeries_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpCategory_id,_tmpCast,_tmpCover,_tmpDirector,_tmpEpisode_run_time,_tmpGenre,_tmpLast_modified,_tmpName,_tmpNum,_tmpPlot,_tmpRating,_tmpRating_5based,_tmpReleaseDate,_tmpYoutube_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Gives the argument-free pooled query back to Room when the Callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits a playlist's recently viewed series whose category is visible and of type SERIES,
   * ordered by recentViewedDate descending.
   */
  @Override
  public Flow getRecentViewed(final String playListId) {
    // recentViewedDate is a String, so DESC compares text, and that puts newest first only if the
    // stored dates sort correctly as text. SQLite treats NULL as smallest, so recently viewed rows
    // without a date come last.
    final String _sql = "SELECT * FROM SeriesDto where isRecentViewed = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'SERIES' AND playListId= ?  order by `index`) AND playListId =? ORDER BY recentViewedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in getFavoured, the one playListId fills both slot 1 for the subquery and slot 2 for the
    // outer filter.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(playListId, _argIndex);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(playListId, _argIndex);
    }
    // CategoryDto is read by the subquery, so it is listed with SeriesDto.
    return com.bumptech.glide.d_2.x0(__db, new String[]{"SeriesDto",
        "CategoryDto"}, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() {
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfSeriesId = IconButtonHelper.getColumnIndex(_cursor, "series_id");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndex(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = IconButtonHelper.getColumnIndex(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = IconButtonHelper.getColumnIndex(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = IconButtonHelper.getColumnIndex(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = IconButtonHelper.getColumnIndex(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndex(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndex(_cursor, "category_id");
          final int _cursorIndexOfCast = IconButtonHelper.getColumnIndex(_cursor, "cast");
          final int _cursorIndexOfCover = IconButtonHelper.getColumnIndex(_cursor, "cover");
          final int _cursorIndexOfDirector = IconButtonHelper.getColumnIndex(_cursor, "director");
          final int _cursorIndexOfEpisodeRunTime = IconButtonHelper.getColumnIndex(_cursor, "episode_run_time");
          final int _cursorIndexOfGenre = IconButtonHelper.getColumnIndex(_cursor, "genre");
          final int _cursorIndexOfLastModified = IconButtonHelper.getColumnIndex(_cursor, "last_modified");
          final int _cursorIndexOfName = IconButtonHelper.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfNum = IconButtonHelper.getColumnIndex(_cursor, "num");
          final int _cursorIndexOfPlot = IconButtonHelper.getColumnIndex(_cursor, "plot");
          final int _cursorIndexOfRating = IconButtonHelper.getColumnIndex(_cursor, "rating");
          final int _cursorIndexOfRating5based = IconButtonHelper.getColumnIndex(_cursor, "rating_5based");
          final int _cursorIndexOfReleaseDate = IconButtonHelper.getColumnIndex(_cursor, "releaseDate");
          final int _cursorIndexOfYoutubeTrailer = IconButtonHelper.getColumnIndex(_cursor, "youtube_trailer");
          // Presized to the row count. An empty list means nothing in this playlist is both
          // recent-viewed and in a visible SERIES category.
          final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSeries_id;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeries_id = null;
            } else {
              _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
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
            // The WHERE clause keeps only isRecentViewed = 1, so this is true for every item
            // returned.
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCast;
            if (_cursor.isNull(_cursorIndexOfCast)) {
              _tmpCast = null;
            } else {
              _tmpCast = _cursor.getString(_cursorIndexOfCast);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpDirector;
            if (_cursor.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
            }
            final String _tmpEpisode_run_time;
            if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
              _tmpEpisode_run_time = null;
            } else {
              _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpLast_modified;
            if (_cursor.isNull(_cursorIndexOfLastModified)) {
              _tmpLast_modified = null;
            } else {
              _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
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
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpYoutube_trailer;
            if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
              _tmpYoutube_trailer = null;
            } else {
              _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
            }
            _item = new SeriesDto(_tmpId,_tmpSeries_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpCategory_id,_tmpCast,_tmpCover,_tmpDirector,_tmpEpisode_run_time,_tmpGenre,_tmpLast_modified,_tmpName,_tmpNum,_tmpPlot,_tmpRating,_tmpRating_5based,_tmpReleaseDate,_tmpYoutube_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the two-argument pooled query once the Callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the series of a playlist whose name contains searchText, ignoring case, ordered by num.
   * The parameter order differs from the placeholder order: playListId is bound first and
   * searchText second.
   */
  @Override
  public Flow searchSeries(final String searchText, final String playListId) {
    // Wrapping the text as '%' || LOWER(?) || '%' matches it anywhere in the name; for example
    // "man" finds "Iron Man" and "Manor House". An empty search matches every row with a non-null
    // name, and a % or _ typed by the user acts as a LIKE wildcard. SQLite's LOWER folds only
    // ASCII letters.
    final String _sql = "SELECT * FROM SeriesDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Slot 1 takes playListId because it is the first ? in the SQL, even though it is the second
    // method parameter.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(playListId, _argIndex);
    }
    _argIndex = 2;
    // A null searchText makes the concatenated pattern NULL, and LIKE NULL matches nothing, so the
    // flow emits an empty list.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(searchText, _argIndex);
    }
    // Only SeriesDto is read, so only that table is listed.
    return com.bumptech.glide.d_2.x0(__db, new String[]{"SeriesDto"}, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() {
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfSeriesId = IconButtonHelper.getColumnIndex(_cursor, "series_id");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndex(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = IconButtonHelper.getColumnIndex(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = IconButtonHelper.getColumnIndex(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = IconButtonHelper.getColumnIndex(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = IconButtonHelper.getColumnIndex(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndex(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfCategoryId = IconButtonHelper.getColumnIndex(_cursor, "category_id");
          final int _cursorIndexOfCast = IconButtonHelper.getColumnIndex(_cursor, "cast");
          final int _cursorIndexOfCover = IconButtonHelper.getColumnIndex(_cursor, "cover");
          final int _cursorIndexOfDirector = IconButtonHelper.getColumnIndex(_cursor, "director");
          final int _cursorIndexOfEpisodeRunTime = IconButtonHelper.getColumnIndex(_cursor, "episode_run_time");
          final int _cursorIndexOfGenre = IconButtonHelper.getColumnIndex(_cursor, "genre");
          final int _cursorIndexOfLastModified = IconButtonHelper.getColumnIndex(_cursor, "last_modified");
          final int _cursorIndexOfName = IconButtonHelper.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfNum = IconButtonHelper.getColumnIndex(_cursor, "num");
          final int _cursorIndexOfPlot = IconButtonHelper.getColumnIndex(_cursor, "plot");
          final int _cursorIndexOfRating = IconButtonHelper.getColumnIndex(_cursor, "rating");
          final int _cursorIndexOfRating5based = IconButtonHelper.getColumnIndex(_cursor, "rating_5based");
          final int _cursorIndexOfReleaseDate = IconButtonHelper.getColumnIndex(_cursor, "releaseDate");
          final int _cursorIndexOfYoutubeTrailer = IconButtonHelper.getColumnIndex(_cursor, "youtube_trailer");
          final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSeries_id;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeries_id = null;
            } else {
              _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCast;
            if (_cursor.isNull(_cursorIndexOfCast)) {
              _tmpCast = null;
            } else {
              _tmpCast = _cursor.getString(_cursorIndexOfCast);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpDirector;
            if (_cursor.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
            }
            final String _tmpEpisode_run_time;
            if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
              _tmpEpisode_run_time = null;
            } else {
              _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpLast_modified;
            if (_cursor.isNull(_cursorIndexOfLastModified)) {
              _tmpLast_modified = null;
            } else {
              _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
            }
            // Rows with a NULL name fail the LIKE test and never reach this point, so _tmpName is
            // non-null for every item of this query.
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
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
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpYoutube_trailer;
            if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
              _tmpYoutube_trailer = null;
            } else {
              _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
            }
            // Builds the item in the same constructor order as the other four queries, so the five
            // calls must change together.
            _item = new SeriesDto(_tmpId,_tmpSeries_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpCategory_id,_tmpCast,_tmpCover,_tmpDirector,_tmpEpisode_run_time,_tmpGenre,_tmpLast_modified,_tmpName,_tmpNum,_tmpPlot,_tmpRating,_tmpRating_5based,_tmpReleaseDate,_tmpYoutube_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query for the search once the Callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps directly to String, long or boolean, so no
   * TypeConverter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
