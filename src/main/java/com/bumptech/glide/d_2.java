package com.bumptech.glide;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class d_2 {
    // UI toolkit
    public static float F0(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.dimensionResource(id, (androidx.compose.runtime.Composer) composer); }
    public static void B1(Object composer, Object value, Object setter) { androidx.compose.runtime.ComposerImpl.set((androidx.compose.runtime.Composer) composer, value, setter); }
    public static int J1(int flags) { return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags); }
    public static void l0(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int defaults) { builder.composable(route, arguments, content); }
    // Room: CoroutinesRoom under its R8 names
    public static <R> Object J0(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) { return CoroutinesRoom.execute(db, callable, continuation); }
    public static <R> Object I0(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) { return CoroutinesRoom.execute(db, signal, callable, continuation); }
    public static <R> Flow<R> x0(RoomDatabase db, String[] tables, Callable<R> callable) { return CoroutinesRoom.createFlow(db, tables, callable); }
}
