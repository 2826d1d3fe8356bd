/*
 * Coroutine body that moves focus once when launched. It reads the movie's saved content position,
 * treating a null movie as position 0, and reads pressedButton through j(). It then calls a() on
 * the chosen requester and returns Unit without suspending. create rebuilds it with the same six
 * captured values and a new continuation, and invoke runs that copy.
 */
package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import j0.MutableIntState;
import j0.t2_2;
import z0.FocusRequester;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * One-off effect that calls a() on exactly one of four focus requesters, chosen from the movie's
 * saved position and the button pressed last.
 */
public final class ResumePlaybackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MovieDto movie;
    /**
     * Only values 1 and 2 change the outcome, and each is checked on one side of the position
     * test.
     */
    public final MutableIntState pressedButton;
    public final FocusRequester restartFocusRequester;
    public final FocusRequester resumeFocusRequester;
    public final FocusRequester trailerFocusRequester;
    public final FocusRequester playFocusRequester;

    public ResumePlaybackEffect(MovieDto movie, MutableIntState pressedButton, FocusRequester restartFocusRequester, FocusRequester resumeFocusRequester, FocusRequester trailerFocusRequester, FocusRequester playFocusRequester, Continuation continuation) {
        // Arity 2 matches the coroutine scope and the continuation.
        super(2, continuation);
        this.movie = movie;
        this.pressedButton = pressedButton;
        this.restartFocusRequester = restartFocusRequester;
        this.resumeFocusRequester = resumeFocusRequester;
        this.trailerFocusRequester = trailerFocusRequester;
        this.playFocusRequester = playFocusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumePlaybackEffect(this.movie, this.pressedButton, this.restartFocusRequester, this.resumeFocusRequester, this.trailerFocusRequester, this.playFocusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumePlaybackEffect)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure result before any focus change.
        kotlin.ResultKt.throwOnFailure(object);
        // Example: a null movie, or position 0 with pressedButton 1, still picks
        // playFocusRequester, because 1 is checked only when the position is above 0.
        long l10 = this.movie != null ? this.movie.getContentCurrentPosition() : 0L;
        // The test is strictly greater than 0, so a negative position takes the else branch.
        if (l10 > 0L) {
            // With a saved position above 0, pressedButton value 1 picks restartFocusRequester and
            // any other value picks resumeFocusRequester.
            FocusRequester target = ((t2_2)this.pressedButton).j() == 1 ? this.restartFocusRequester : this.resumeFocusRequester;
            target.a();
        } else {
            // Otherwise, value 2 picks trailerFocusRequester and any other value picks
            // playFocusRequester.
            FocusRequester target = ((t2_2)this.pressedButton).j() == 2 ? this.trailerFocusRequester : this.playFocusRequester;
            target.a();
        }
        return Unit.INSTANCE;
    }
}
