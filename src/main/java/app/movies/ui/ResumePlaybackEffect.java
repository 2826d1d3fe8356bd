package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import j0.MutableIntState;
import j0.t2_2;
import z0.FocusRequester;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ma.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import aa.Unit;

/**
 * One-off effect that calls a() on exactly one of four focus requesters, chosen from the movie's
 * saved position and the player value.
 */
public final class ResumePlaybackEffect extends SuspendLambda implements Function2 {
    public final MovieDto movie;
    public final MutableIntState player;
    public final FocusRequester onContinueMovie;
    public final FocusRequester onStartMovie;
    public final FocusRequester onContinueEpisode;
    public final FocusRequester onStartEpisode;

    public ResumePlaybackEffect(MovieDto movieDto, MutableIntState mutableIntState, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, FocusRequester focusRequester4, Continuation continuation) {
        super(2, continuation);
        this.movie = movieDto;
        this.player = mutableIntState;
        this.onContinueMovie = focusRequester;
        this.onStartMovie = focusRequester2;
        this.onContinueEpisode = focusRequester3;
        this.onStartEpisode = focusRequester4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumePlaybackEffect(this.movie, this.player, this.onContinueMovie, this.onStartMovie, this.onContinueEpisode, this.onStartEpisode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumePlaybackEffect)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        xa.x_2.X1(object);
        // A null movie counts as position 0.
        long l10 = this.movie != null ? this.movie.getContentCurrentPosition() : 0L;
        if (l10 > 0L) {
            // With a saved position above 0, player value 1 picks onContinueMovie and any other
            // value picks onStartMovie.
            FocusRequester target = ((t2_2)this.player).j() == 1 ? this.onContinueMovie : this.onStartMovie;
            target.a();
        } else {
            // Otherwise, value 2 picks onContinueEpisode and any other value picks onStartEpisode.
            FocusRequester target = ((t2_2)this.player).j() == 2 ? this.onContinueEpisode : this.onStartEpisode;
            target.a();
        }
        return Unit.INSTANCE;
    }
}
