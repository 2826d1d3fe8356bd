package com.bumptech.glide;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    // Room: CoroutinesRoom under its R8 names
    public static <R> Object J0(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) { return CoroutinesRoom.execute(db, callable, continuation); }
    public static <R> Object I0(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) { return CoroutinesRoom.execute(db, signal, callable, continuation); }
    public static <R> Flow<R> x0(RoomDatabase db, String[] tables, Callable<R> callable) { return CoroutinesRoom.createFlow(db, tables, callable); }
}
