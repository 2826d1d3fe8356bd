/*
 * Stores EpisodesDto rows in the EpisodesDto table of a Room database and reads back the rows for
 * one series within one playlist. The constructor builds three SQL helpers once: an
 * insert-or-ignore adapter, a shared delete-all statement and an upsertion adapter. The DAO
 * methods reuse these helpers on every call. Each write method wraps its work in a Callable that
 * opens a transaction, marks it successful only after the statement has run, and ends it in a
 * finally block, so an exception rolls the change back. Each Callable is passed with the caller's
 * Continuation to a helper in com.bumptech.glide.d_2, and the method returns that helper's result.
 * The query method binds its two filters first, then maps each cursor row field by field into a
 * new EpisodesDto.
 */
package com.example.ginoplayer.data.cash;

import kotlin.Unit;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import kotlin.coroutines.Continuation;

import db.ComposeUtils;

import cursor.IconButtonHelper;

import sqlite.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EpisodeDao_Impl implements EpisodeDao {
  // Database that every adapter and statement below is bound to; the write methods also use it to
  // begin and end their transactions.
  private final RoomDatabase __db;

  // Built once in the constructor and used only by insert, so repeated inserts do not rebuild the
  // SQL.
  private final EntityInsertionAdapter<EpisodesDto> __insertionAdapterOfEpisodesDto;

  // Reusable DELETE statement; each use must acquire it and then release it, as deleteAll does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Used only by update, and combines the plain insert adapter with the id-keyed update adapter
  // built below.
  private final EntityUpsertionAdapter<EpisodesDto> __upsertionAdapterOfEpisodesDto;

  public EpisodeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR IGNORE, a row that would break a table constraint, such as a duplicate key,
    // is skipped without an error, and the stored row stays as it was.
    this.__insertionAdapterOfEpisodesDto = new EntityInsertionAdapter<EpisodesDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EpisodesDto` (`id`,`seriesID`,`playListId`,`contentCurrentPosition`,`added`,`container_extension`,`custom_sid`,`direct_source`,`episode_num`,`season`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are filled in column order, 1 for id through 11 for title; each nullable
      // String is bound as an explicit SQL NULL when it is absent.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EpisodesDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        if (entity.getSeriesID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getSeriesID(), 2);
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(entity.getPlayListId(), 3);
        }
        // contentCurrentPosition is a primitive long, so it needs no null branch and is always
        // bound as a number.
        statement.bindLong(entity.getContentCurrentPosition(), 4);
        if (entity.getAdded() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getAdded(), 5);
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getContainer_extension(), 6);
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getCustom_sid(), 7);
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getDirect_source(), 8);
        }
        if (entity.getEpisode_num() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getEpisode_num(), 9);
        }
        if (entity.getSeason() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getSeason(), 10);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getTitle(), 11);
        }
      }
    };
    // There is no WHERE clause, so this statement empties the whole table for every series and
    // playlist.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM EpisodesDto";
        return _query;
      }
    };
    // Upsert pairs a plain insert with an update keyed by id
    this.__upsertionAdapterOfEpisodesDto = new EntityUpsertionAdapter<EpisodesDto>(new EntityInsertionAdapter<EpisodesDto>(__db) {
      // Unlike the insert above, this plain INSERT fails on a constraint conflict instead of
      // skipping the row.
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `EpisodesDto` (`id`,`seriesID`,`playListId`,`contentCurrentPosition`,`added`,`container_extension`,`custom_sid`,`direct_source`,`episode_num`,`season`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EpisodesDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        if (entity.getSeriesID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getSeriesID(), 2);
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(entity.getPlayListId(), 3);
        }
        statement.bindLong(entity.getContentCurrentPosition(), 4);
        if (entity.getAdded() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getAdded(), 5);
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getContainer_extension(), 6);
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getCustom_sid(), 7);
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getDirect_source(), 8);
        }
        if (entity.getEpisode_num() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getEpisode_num(), 9);
        }
        if (entity.getSeason() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getSeason(), 10);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getTitle(), 11);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<EpisodesDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every column is rewritten, id included, and the twelfth placeholder holds the id that
        // selects the row.
        return "UPDATE `EpisodesDto` SET `id` = ?,`seriesID` = ?,`playListId` = ?,`contentCurrentPosition` = ?,`added` = ?,`container_extension` = ?,`custom_sid` = ?,`direct_source` = ?,`episode_num` = ?,`season` = ?,`title` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EpisodesDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        if (entity.getSeriesID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getSeriesID(), 2);
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(entity.getPlayListId(), 3);
        }
        statement.bindLong(entity.getContentCurrentPosition(), 4);
        if (entity.getAdded() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getAdded(), 5);
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getContainer_extension(), 6);
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getCustom_sid(), 7);
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getDirect_source(), 8);
        }
        if (entity.getEpisode_num() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getEpisode_num(), 9);
        }
        if (entity.getSeason() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getSeason(), 10);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getTitle(), 11);
        }
        // id is bound a second time for the WHERE clause. An episode with id "e7" sets id = "e7"
        // WHERE id = "e7", so the key never changes. A null id gives WHERE id = NULL, which SQL
        // never treats as true, so no row is updated.
        if (entity.getId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getId(), 12);
        }
      }
    });
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // The transaction work is wrapped in a Callable and passed with $completion to d_2.J0, and
    // this method returns J0's result.
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released in the outer
        // finally, so it is returned even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // The transaction is marked successful only after the delete has run; if
            // executeUpdateDelete throws, endTransaction runs without this mark and the delete is
            // rolled back.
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

  @Override
  public Object getEpisodesBySeriesId(final String seriesId, final String playListId,
      final Continuation<? super List<EpisodesDto>> $completion) {
    // A null seriesId or playListId is bound as NULL, and seriesID = NULL never matches, so such a
    // call returns an empty list, not every row.
    final String _sql = "SELECT * FROM EpisodesDto WHERE seriesID = ? and playListId = ? ORDER BY episode_num asc";
    // The 2 is the number of ? placeholders bound below: seriesId at position 1 and playListId at
    // position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(seriesId, _argIndex);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.S(playListId, _argIndex);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return com.bumptech.glide.d_2.I0(__db, _cancellationSignal, new Callable<List<EpisodesDto>>() {
      @Override
      @NonNull
      public List<EpisodesDto> call() throws Exception {
        // The query runs only when the Callable is invoked, using the arguments already bound to
        // _statement.
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          // Column positions are looked up by name once, before the loop, so every row reuses them
          // and the column order of SELECT * does not matter.
          final int _cursorIndexOfId = IconButtonHelper.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfSeriesID = IconButtonHelper.getColumnIndex(_cursor, "seriesID");
          final int _cursorIndexOfPlayListId = IconButtonHelper.getColumnIndex(_cursor, "playListId");
          final int _cursorIndexOfContentCurrentPosition = IconButtonHelper.getColumnIndex(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfAdded = IconButtonHelper.getColumnIndex(_cursor, "added");
          final int _cursorIndexOfContainerExtension = IconButtonHelper.getColumnIndex(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = IconButtonHelper.getColumnIndex(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = IconButtonHelper.getColumnIndex(_cursor, "direct_source");
          final int _cursorIndexOfEpisodeNum = IconButtonHelper.getColumnIndex(_cursor, "episode_num");
          final int _cursorIndexOfSeason = IconButtonHelper.getColumnIndex(_cursor, "season");
          final int _cursorIndexOfTitle = IconButtonHelper.getColumnIndex(_cursor, "title");
          // The list is sized to the row count; with no matching rows the loop never runs and an
          // empty list is returned.
          final List<EpisodesDto> _result = new ArrayList<EpisodesDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EpisodesDto _item;
            final String _tmpId;
            // Each SQL NULL becomes a Java null for the String columns, and the same check is
            // repeated for every nullable field below.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSeriesID;
            if (_cursor.isNull(_cursorIndexOfSeriesID)) {
              _tmpSeriesID = null;
            } else {
              _tmpSeriesID = _cursor.getString(_cursorIndexOfSeriesID);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
            final String _tmpEpisode_num;
            if (_cursor.isNull(_cursorIndexOfEpisodeNum)) {
              _tmpEpisode_num = null;
            } else {
              _tmpEpisode_num = _cursor.getString(_cursorIndexOfEpisodeNum);
            }
            final String _tmpSeason;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmpSeason = null;
            } else {
              _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // The constructor arguments follow the same column order as the insert and update
            // statements.
            _item = new EpisodesDto(_tmpId,_tmpSeriesID,_tmpPlayListId,_tmpContentCurrentPosition,_tmpAdded,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpEpisode_num,_tmpSeason,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This finally block runs whether the mapping finishes or throws, so the cursor is
          // closed on every path, followed by _statement.v().
          _cursor.close();
          _statement.v();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final EpisodesDto[] item, final Continuation<? super Unit> $completion) {
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The whole array goes through one transaction: if any row throws, nothing from this call
        // is kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEpisodesDto.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final EpisodesDto[] item, final Continuation<? super Unit> $completion) {
    return com.bumptech.glide.d_2.J0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The array passes through the upsertion adapter's c inside one transaction, so a
          // failure on any element rolls back every element of the call.
          __upsertionAdapterOfEpisodesDto.c(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The list is empty because every column maps directly to a String or a long, so no type
  // converters are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
