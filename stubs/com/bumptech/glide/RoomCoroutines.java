// Stand-in for Room's CoroutinesRoom under an invented name (stubs/): hands on to androidx.room.CoroutinesRoom.
package com.bumptech.glide;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class RoomCoroutines {
    /**
     * Takes no inTransaction flag, unlike Room's CoroutinesRoom.execute, which requires one.
     */
    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, callable, continuation);
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tables, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, tables, callable);
    }
}
