/*
 * Maps PlayListDto objects to rows of the PlayListDto table and back, for callers using Kotlin
 * coroutines. The constructor builds one statement helper per write path: an insert that ignores
 * conflicts, a delete by id, a shared UPDATE that clears the main flag on every row, and an upsert
 * that pairs a plain insert with a full-row update by id. Each write runs inside a transaction
 * that commits only once setTransactionSuccessful is reached, and is handed to d_2 as a Callable
 * along with the caller's continuation. Reads walk a cursor column by column into new PlayListDto
 * objects.
 */
package com.example.ginoplayer.data.cash;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import kotlin.coroutines.Continuation;

import db.ComposeUtils;

import cursor.IconButtonHelper;

import sqlite.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PlayListDao_Impl implements PlayListDao {
  /**
   * Shared by every adapter and Callable below; each write begins and ends its transaction on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PlayListDto> __insertionAdapterOfPlayListDto;

  private final EntityDeletionOrUpdateAdapter<PlayListDto> __deletionAdapterOfPlayListDto;

  /**
   * Built once and reused: clearMain acquires it on each call and must release it afterwards, or
   * the next call cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearMain;

  /**
   * Used only by update(); it pairs the plain INSERT with the full-row UPDATE built at the end of
   * the constructor.
   */
  private final EntityUpsertionAdapter<PlayListDto> __upsertionAdapterOfPlayListDto;

  public PlayListDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlayListDto = new EntityInsertionAdapter<PlayListDto>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row whose insert hits a constraint conflict instead of
        // failing, so insertAll leaves an existing row as it was rather than overwriting it.
        return "INSERT OR IGNORE INTO `PlayListDto` (`id`,`isLocked`,`isMainPlayList`,`epg_url`,`fl_archive`,`host`,`mac_id`,`password`,`pin`,`playlist_name`,`playlist_url`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final PlayListDto entity) {
        // A missing string is bound as SQL NULL, so the column holds a real NULL, which both
        // readers turn back into null.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        // Booleans are stored as integers, true as 1 and false as 0.
        final int _tmp = entity.isLocked() ? 1 : 0;
        statement.bindLong(_tmp, 2);
        final int _tmp_1 = entity.isMainPlayList() ? 1 : 0;
        statement.bindLong(_tmp_1, 3);
        if (entity.getEpg_url() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getEpg_url(), 4);
        }
        if (entity.getFl_archive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getFl_archive(), 5);
        }
        if (entity.getHost() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getHost(), 6);
        }
        if (entity.getMac_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getMac_id(), 7);
        }
        if (entity.getPassword() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getPassword(), 8);
        }
        if (entity.getPin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getPin(), 9);
        }
        if (entity.getPlaylist_name() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getPlaylist_name(), 10);
        }
        if (entity.getPlaylist_url() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getPlaylist_url(), 11);
        }
        if (entity.getUsername() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getUsername(), 12);
        }
      }
    };
    this.__deletionAdapterOfPlayListDto = new EntityDeletionOrUpdateAdapter<PlayListDto>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, and the other fields of the passed object are ignored. A null id
        // binds NULL, and id = NULL is never true in SQL, so nothing is deleted.
        return "DELETE FROM `PlayListDto` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final PlayListDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
      }
    };
    this.__preparedStmtOfClearMain = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row loses the flag. getMainPlayList then returns null
        // until some row is written with isMainPlayList true.
        final String _query = "UPDATE PlayListDto SET isMainPlayList = 0";
        return _query;
      }
    };
    // Plain insert first; the update adapter (matched by id) is the fallback on conflict.
    this.__upsertionAdapterOfPlayListDto = new EntityUpsertionAdapter<PlayListDto>(new EntityInsertionAdapter<PlayListDto>(__db) {
      @Override
      public String createQuery() {
        // Unlike the insertion adapter, this has no OR IGNORE, so a conflicting row fails here
        // rather than being silently skipped.
        return "INSERT INTO `PlayListDto` (`id`,`isLocked`,`isMainPlayList`,`epg_url`,`fl_archive`,`host`,`mac_id`,`password`,`pin`,`playlist_name`,`playlist_url`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final PlayListDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        final int _tmp = entity.isLocked() ? 1 : 0;
        statement.bindLong(_tmp, 2);
        final int _tmp_1 = entity.isMainPlayList() ? 1 : 0;
        statement.bindLong(_tmp_1, 3);
        if (entity.getEpg_url() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getEpg_url(), 4);
        }
        if (entity.getFl_archive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getFl_archive(), 5);
        }
        if (entity.getHost() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getHost(), 6);
        }
        if (entity.getMac_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getMac_id(), 7);
        }
        if (entity.getPassword() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getPassword(), 8);
        }
        if (entity.getPin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getPin(), 9);
        }
        if (entity.getPlaylist_name() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getPlaylist_name(), 10);
        }
        if (entity.getPlaylist_url() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getPlaylist_url(), 11);
        }
        if (entity.getUsername() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getUsername(), 12);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<PlayListDto>(__db) {
      @Override
      public String createQuery() {
        // Thirteen parameters: the twelve columns, then the id again for the WHERE clause. For an
        // entity with id "a", the row with id "a" is overwritten in full and keeps id "a".
        return "UPDATE `PlayListDto` SET `id` = ?,`isLocked` = ?,`isMainPlayList` = ?,`epg_url` = ?,`fl_archive` = ?,`host` = ?,`mac_id` = ?,`password` = ?,`pin` = ?,`playlist_name` = ?,`playlist_url` = ?,`username` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final PlayListDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        final int _tmp = entity.isLocked() ? 1 : 0;
        statement.bindLong(_tmp, 2);
        final int _tmp_1 = entity.isMainPlayList() ? 1 : 0;
        statement.bindLong(_tmp_1, 3);
        if (entity.getEpg_url() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getEpg_url(), 4);
        }
        if (entity.getFl_archive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getFl_archive(), 5);
        }
        if (entity.getHost() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getHost(), 6);
        }
        if (entity.getMac_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getMac_id(), 7);
        }
        if (entity.getPassword() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getPassword(), 8);
        }
        if (entity.getPin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getPin(), 9);
        }
        if (entity.getPlaylist_name() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getPlaylist_name(), 10);
        }
        if (entity.getPlaylist_url() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getPlaylist_url(), 11);
        }
        if (entity.getUsername() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getUsername(), 12);
        }
        // WHERE `id` = ?
        if (entity.getId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getId(), 13);
        }
      }
    });
  }

  @Override
  public Object clearMain(final Continuation<? super Unit> continuation) {
    // The statement is acquired before the transaction and released in the outer finally. It is
    // therefore handed back even when the update or the commit throws.
    return com.bumptech.glide.d_2 .J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearMain.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Reaching this marks the transaction for commit. If executeUpdateDelete throws first,
            // endTransaction in the finally rolls the change back.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearMain.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final PlayListDto playList, final Continuation<? super Unit> continuation) {
    return com.bumptech.glide.d_2 .J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Runs the DELETE by id for the one object passed. Because it sits inside the
          // transaction, a failure leaves the table unchanged.
          __deletionAdapterOfPlayListDto.handle(playList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow getAll() {
    // The query has no bind arguments, hence the 0 passed to acquire.
    final String _sql = "SELECT * FROM PlayListDto";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // PlayListDto is named as the table this query reads. The Callable builds a fresh list each
    // time it runs.
    return com.bumptech.glide.d_2 .x0(__db, new String[] {
        "PlayListDto"}, new Callable<List<PlayListDto>>() {
      @Override
      public List<PlayListDto> call() {
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          // Column indices are looked up by name once per run, before the loop, so each row only
          // reads by index. Because of SELECT *, nothing here depends on the table's column order.
          final int _cursorIndexOfId = IconButtonHelper.columnIndexOf(_cursor, "id");
          final int _cursorIndexOfIsLocked = IconButtonHelper.columnIndexOf(_cursor, "isLocked");
          final int _cursorIndexOfIsMainPlayList = IconButtonHelper.columnIndexOf(_cursor, "isMainPlayList");
          final int _cursorIndexOfEpgUrl = IconButtonHelper.columnIndexOf(_cursor, "epg_url");
          final int _cursorIndexOfFlArchive = IconButtonHelper.columnIndexOf(_cursor, "fl_archive");
          final int _cursorIndexOfHost = IconButtonHelper.columnIndexOf(_cursor, "host");
          final int _cursorIndexOfMacId = IconButtonHelper.columnIndexOf(_cursor, "mac_id");
          final int _cursorIndexOfPassword = IconButtonHelper.columnIndexOf(_cursor, "password");
          final int _cursorIndexOfPin = IconButtonHelper.columnIndexOf(_cursor, "pin");
          final int _cursorIndexOfPlaylistName = IconButtonHelper.columnIndexOf(_cursor, "playlist_name");
          final int _cursorIndexOfPlaylistUrl = IconButtonHelper.columnIndexOf(_cursor, "playlist_url");
          final int _cursorIndexOfUsername = IconButtonHelper.columnIndexOf(_cursor, "username");
          // Sized to the row count. An empty table yields an empty list, not null.
          final List<PlayListDto> _result = new ArrayList<PlayListDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlayListDto _item;
            final String _tmpId;
            // An SQL NULL stays null in the object rather than being read as a string.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
            // Any nonzero integer reads as true, so a stored 1 gives true and 0 gives false,
            // matching how the adapters write the flag.
            _tmpIsLocked = _tmp != 0;
            final boolean _tmpIsMainPlayList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainPlayList);
            _tmpIsMainPlayList = _tmp_1 != 0;
            final String _tmpEpg_url;
            if (_cursor.isNull(_cursorIndexOfEpgUrl)) {
              _tmpEpg_url = null;
            } else {
              _tmpEpg_url = _cursor.getString(_cursorIndexOfEpgUrl);
            }
            final String _tmpFl_archive;
            if (_cursor.isNull(_cursorIndexOfFlArchive)) {
              _tmpFl_archive = null;
            } else {
              _tmpFl_archive = _cursor.getString(_cursorIndexOfFlArchive);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final String _tmpMac_id;
            if (_cursor.isNull(_cursorIndexOfMacId)) {
              _tmpMac_id = null;
            } else {
              _tmpMac_id = _cursor.getString(_cursorIndexOfMacId);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpPlaylist_name;
            if (_cursor.isNull(_cursorIndexOfPlaylistName)) {
              _tmpPlaylist_name = null;
            } else {
              _tmpPlaylist_name = _cursor.getString(_cursorIndexOfPlaylistName);
            }
            final String _tmpPlaylist_url;
            if (_cursor.isNull(_cursorIndexOfPlaylistUrl)) {
              _tmpPlaylist_url = null;
            } else {
              _tmpPlaylist_url = _cursor.getString(_cursorIndexOfPlaylistUrl);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            // Arguments must follow the PlayListDto constructor's parameter order. Swapping two
            // String arguments still compiles but puts values in the wrong fields.
            _item = new PlayListDto(_tmpId,_tmpIsLocked,_tmpIsMainPlayList,_tmpEpg_url,_tmpFl_archive,_tmpHost,_tmpMac_id,_tmpPassword,_tmpPin,_tmpPlaylist_name,_tmpPlaylist_url,_tmpUsername);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if reading a row throws.
          _cursor.close();
        }
      }

      // _statement is captured once and reused on every run of call(), which closes only its
      // cursor. The query object is touched again only here, when the Callable is finalized.
      @Override
      public void finalize() {
        _statement.v();
      }
    });
  }

  @Override
  public Object getMainPlayList(final Continuation<? super PlayListDto> continuation) {
    // LIMIT 1 has no ORDER BY, so if several rows carry the flag, one is returned with no rule for
    // which.
    final String _sql = "SELECT * FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A fresh CancellationSignal is made for each call and handed to d_2.I0 together with the
    // Callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return com.bumptech.glide.d_2 .I0(__db, _cancellationSignal, new Callable<PlayListDto>() {
      @Override
      public PlayListDto call() {
        final Cursor _cursor = ComposeUtils.query(__db, _statement);
        try {
          final int _cursorIndexOfId = IconButtonHelper.columnIndexOf(_cursor, "id");
          final int _cursorIndexOfIsLocked = IconButtonHelper.columnIndexOf(_cursor, "isLocked");
          final int _cursorIndexOfIsMainPlayList = IconButtonHelper.columnIndexOf(_cursor, "isMainPlayList");
          final int _cursorIndexOfEpgUrl = IconButtonHelper.columnIndexOf(_cursor, "epg_url");
          final int _cursorIndexOfFlArchive = IconButtonHelper.columnIndexOf(_cursor, "fl_archive");
          final int _cursorIndexOfHost = IconButtonHelper.columnIndexOf(_cursor, "host");
          final int _cursorIndexOfMacId = IconButtonHelper.columnIndexOf(_cursor, "mac_id");
          final int _cursorIndexOfPassword = IconButtonHelper.columnIndexOf(_cursor, "password");
          final int _cursorIndexOfPin = IconButtonHelper.columnIndexOf(_cursor, "pin");
          final int _cursorIndexOfPlaylistName = IconButtonHelper.columnIndexOf(_cursor, "playlist_name");
          final int _cursorIndexOfPlaylistUrl = IconButtonHelper.columnIndexOf(_cursor, "playlist_url");
          final int _cursorIndexOfUsername = IconButtonHelper.columnIndexOf(_cursor, "username");
          final PlayListDto _result;
          // moveToFirst is false for an empty result, which gives null. The continuation therefore
          // receives null when no row is flagged, for example right after clearMain.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp != 0;
            final boolean _tmpIsMainPlayList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainPlayList);
            _tmpIsMainPlayList = _tmp_1 != 0;
            final String _tmpEpg_url;
            if (_cursor.isNull(_cursorIndexOfEpgUrl)) {
              _tmpEpg_url = null;
            } else {
              _tmpEpg_url = _cursor.getString(_cursorIndexOfEpgUrl);
            }
            final String _tmpFl_archive;
            if (_cursor.isNull(_cursorIndexOfFlArchive)) {
              _tmpFl_archive = null;
            } else {
              _tmpFl_archive = _cursor.getString(_cursorIndexOfFlArchive);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final String _tmpMac_id;
            if (_cursor.isNull(_cursorIndexOfMacId)) {
              _tmpMac_id = null;
            } else {
              _tmpMac_id = _cursor.getString(_cursorIndexOfMacId);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpPlaylist_name;
            if (_cursor.isNull(_cursorIndexOfPlaylistName)) {
              _tmpPlaylist_name = null;
            } else {
              _tmpPlaylist_name = _cursor.getString(_cursorIndexOfPlaylistName);
            }
            final String _tmpPlaylist_url;
            if (_cursor.isNull(_cursorIndexOfPlaylistUrl)) {
              _tmpPlaylist_url = null;
            } else {
              _tmpPlaylist_url = _cursor.getString(_cursorIndexOfPlaylistUrl);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result = new PlayListDto(_tmpId,_tmpIsLocked,_tmpIsMainPlayList,_tmpEpg_url,_tmpFl_archive,_tmpHost,_tmpMac_id,_tmpPassword,_tmpPin,_tmpPlaylist_name,_tmpPlaylist_url,_tmpUsername);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike getAll, this query runs only once, so _statement is dealt with in the same
          // finally as the cursor.
          _statement.v();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final PlayListDto[] item, final Continuation<? super Unit> continuation) {
    return com.bumptech.glide.d_2 .J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // All items go in one transaction. With OR IGNORE, conflicting items are skipped while
          // the rest are inserted, and any exception thrown before the commit rolls back the whole
          // batch.
          __insertionAdapterOfPlayListDto.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final PlayListDto[] item, final Continuation<? super Unit> continuation) {
    return com.bumptech.glide.d_2 .J0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Every item is written through the upsertion adapter inside one transaction, which
          // commits only if this call returns without throwing.
          __upsertionAdapterOfPlayListDto.c(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because every column is bound and read as a plain string or integer, so
   * no type converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
