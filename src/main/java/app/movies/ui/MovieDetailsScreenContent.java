/*
 * A composable lambda that receives the scaffold's content argument, a composer and change flags.
 * It skips only when the argument is unchanged and the composer allows it. Otherwise it rebuilds
 * the details content from the captured fields.
 */
package app.movies.ui;

import android.content.Context;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.b1_2;
import j0.k3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable body that wraps MovieDetailsContent, built from this class's fields, and hands it
 * with viewModel to d_2.u.
 */
public final class MovieDetailsScreenContent extends kotlin.jvm.internal.Lambda implements Function3 {

    public final b1_2 pressedButton;
    public final z0.j_2 trailerFocusRequester;
    public final Context context;
    public final z0.j_2 playFocusRequester;
    public final k3_2 state;
    public final MViewModel viewModel;
    public final Function1 onPlay;
    public final Function1 onTrailer;
    public final MovieDto movie;
    public final z0.j_2 resumeFocusRequester;
    public final z0.j_2 restartFocusRequester;

    /**
     * Takes the requesters in the order resume, restart, trailer, play, which MovieDetailsScreen
     * fills from its list indices 0 to 3. All fields are final, so new values need a new instance.
     */
    public MovieDetailsScreenContent(MViewModel viewModel, MovieDto movie,
                                     z0.j_2 resumeFocusRequester, z0.j_2 restartFocusRequester,
                                     z0.j_2 trailerFocusRequester, z0.j_2 playFocusRequester,
                                     MutableState state, b1_2 pressedButton,
                                     Function1 onPlay, Function1 onTrailer, Context context) {
        super(3);
        this.viewModel = viewModel;
        this.movie = movie;
        this.resumeFocusRequester = resumeFocusRequester;
        this.restartFocusRequester = restartFocusRequester;
        this.trailerFocusRequester = trailerFocusRequester;
        this.playFocusRequester = playFocusRequester;
        this.state = state;
        this.pressedButton = pressedButton;
        this.onPlay = onPlay;
        this.onTrailer = onTrailer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped. A wrong type throws ClassCastException, and the flags must
        // be a Number.
        x.e0_2 contentArg = (x.e0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        g9.t0_2.Z("it", contentArg);
        // When the bits under mask 14 are unset, adds 4 or 2 for contentArg changed or unchanged.
        // Masked with 91, the flags equal 18 (16 + 2) only when contentArg is unchanged, and only
        // then may the composer skip.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(contentArg) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even when the argument is unchanged, skipping needs the composer's consent;
            // otherwise the content is rebuilt.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // A new MovieDetailsContent is built on every call that is not skipped.
        com.bumptech.glide.d_2.u(xa.x_2.j0(composer, -1979248936,
                new MovieDetailsContent(contentArg, movie, resumeFocusRequester, restartFocusRequester,
                        trailerFocusRequester, playFocusRequester, state, viewModel, pressedButton, onPlay,
                        onTrailer, context)), viewModel, composer, 70);
        return kotlin.Unit.INSTANCE;
    }

}
