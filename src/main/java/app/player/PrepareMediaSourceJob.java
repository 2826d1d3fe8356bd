/*
 * Builds a media source for url from context and hands it to player, then runs M() and S(D()) on
 * it. create() copies the captured context, url and player into a fresh instance bound to the
 * given continuation, and invoke() builds that instance and calls invokeSuspend directly.
 * invokeSuspend has no suspension point, so the whole setup finishes on the calling thread before
 * invoke returns.
 */
package app.player;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrepareMediaSourceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String url;
    public final b4.r_2 player;

    public PrepareMediaSourceJob(Context context, String url, b4.r_2 player, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
        this.player = player;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String url = this.url;
        b4.r_2 player = this.player;
        return new PrepareMediaSourceJob(context, url, player, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrepareMediaSourceJob job = (PrepareMediaSourceJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure carried by result, if any, before any player work starts.
        kotlin.ResultKt.throwOnFailure(result);
        Context context = this.context;
        z3.l_2 baseFactory = new z3.l_2(context);
        // The second z3.l_2 is built from the same context plus the first one.
        z3.l_2 dataSourceFactory = new z3.l_2(context, baseFactory);
        t4.n_2 extractorsFactory = new t4.n_2();
        b4.n_2 extractorFactory = new b4.n_2(11, extractorsFactory);
        a3.p_2 drmProvider = new a3.p_2();
        androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy loadErrorPolicy = new androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy();
        u3.a0_2 mediaItem = u3.a0_2.a(url);
        // Calling getClass() on mediaItem.b throws a NullPointerException when b is null, so such
        // an item fails here before the source is built.
        mediaItem.b.getClass();
        drmProvider.i(mediaItem);
        f4.k_2 drmSessionManager = f4.k_2.d;
        // The source combines the item, both factories, the shared f4.k_2.d, the load error policy
        // and 1048576.
        m4.j0_2 mediaSource = new m4.j0_2(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager,
                loadErrorPolicy, 1048576);
        b4.e0_2 exoPlayer = (b4.e0_2) player;
        exoPlayer.R(mediaSource);
        exoPlayer.M();
        // Same M()-then-S() order as the lifecycle observer's b(), but S receives the player's own
        // D() value instead of true.
        exoPlayer.S(exoPlayer.D());
        return Unit.INSTANCE;
    }
}
