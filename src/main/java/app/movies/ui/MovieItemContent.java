/*
 * Item body that takes a scope object, an index, the composer and change flags, and draws a
 * MovieCard for movies[index] at itemWidth. The card gets a click object built from the view model
 * and the movie. The group is skipped when neither tracked argument changed and the composer
 * allows skipping.
 */
package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.Composer;
import j0.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MovieItemContent extends Lambda implements Function4 {

    public final List movies;
    public final MViewModel viewModel;
    public final float itemWidth;

    public MovieItemContent(List movies, float f, MViewModel viewModel) {
        super(4);
        this.movies = movies;
        this.itemWidth = f;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r6.n_2 itemScope = (r6.n_2) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits masked by 14 describe the scope argument. When the caller left them at 0, the
        // composer is asked: 4 means changed, 2 means the same.
        int bits = flags & 14;
        if (bits == 0) {
            if (((ComposerImpl) composer).changed((Object) itemScope)) {
                bits = 4;
            } else {
                bits = 2;
            }
            flags |= bits;
        }
        // Bits masked by 112 do the same for the index: 32 means changed, 16 means the same.
        if ((flags & 112) == 0) {
            if (((ComposerImpl) composer).changed(i)) {
                bits = 32;
            } else {
                bits = 16;
            }
            flags |= bits;
        }
        // 146 is 2 + 16 + 128, the "same" codes for the scope, the index and the next slot. The
        // card is redrawn unless all of them match and the composer is skipping.
        if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // An index outside the movies list makes List.get throw.
            MovieDto movie = (MovieDto) this.movies.get(i);
            int defaultFlags = v0.m_2.a;
            int defaultValue = j2.e_2.z;
            MovieComposablesKt.MovieCard(androidx.compose.foundation.layout.c_2.l(v0.j_2.b, this.itemWidth), movie,
                    new u.p0_2(this.viewModel, 20, movie), EmptyAction.INSTANCE,
                    false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
