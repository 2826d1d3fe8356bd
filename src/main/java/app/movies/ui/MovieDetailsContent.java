/*
 * Builds a movie details screen as a two-argument function: invoke unpacks its arguments and calls
 * Content, which emits one row holding a poster column and, when the details state carries a
 * MovieDetailsDto, a details column beside it. The poster column draws the movie's stream icon, a
 * badge when the saved position is above zero and another when the movie is a favourite, then two
 * action buttons whose kind depends on that same saved position. The details column shows the
 * title with an optional rating, a divider, up to five labelled info lines, a description and,
 * when the list is non-empty, other movies. Every value arrives through the constructor.
 * pressedButton and the two callbacks are only handed on to the action objects, while state is
 * also read here for the details and the other-movies list.
 */
package app.movies.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k2_2;
import j0.k3_2;
import j0.o1_2;
import j0.t2_2;

/**
 * Extends the Kotlin Lambda base with arity 2 so it can be called as a Function2 of composer and
 * change flags. All fields are final and set once in the constructor, so each Content pass reads
 * the same movie, requesters, callbacks and state object.
 */
public final class MovieDetailsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Reaches only the TrailerLaunchAction built when the saved position is zero or less. While
     * the position is positive, no Content pass touches it.
     */
    public final kotlin.jvm.functions.Function1 onTrailer;
    /**
     * Passed to MovieLoadCallback in the resume branch and to the ResumePlaybackAction of either
     * branch, so one callback serves resume, restart and play.
     */
    public final kotlin.jvm.functions.Function1 onPlay;

    /**
     * Read twice through IconButtonHelper.movieDetailsOf: once for the MovieDetailsDto that
     * decides whether the details column appears, and once for the other-movies list. It is also
     * passed to all three action types and to the u.o_2 list content.
     */
    public final k3_2 state;

    /**
     * Each Content pass attaches exactly two of the four requesters: trailer and play when the
     * saved position is zero or less, resume and restart when it is positive. The other two are
     * not attached anywhere in that pass.
     */
    public final z0.j_2 trailerFocusRequester;
    public final z0.j_2 playFocusRequester;
    public final z0.j_2 restartFocusRequester;

    public final z0.j_2 resumeFocusRequester;


    /**
     * Passed as selectionState to every action object built in Content. This class never reads it
     * itself.
     */
    public final j0.b1_2 pressedButton;


    public final Context context;
    /**
     * Shared by all three action types and by the u.o_2 content of the other-movies list.
     */
    public final MViewModel viewModel;

    /**
     * May be null. Every read in Content checks for that: the image gets a null source, the saved
     * position counts as 0, the favourite badge is hidden and the title falls back to an empty
     * string.
     */
    public final MovieDto movie;

    /**
     * Only its d() and a() values are read, both while building the outer row modifier.
     */
    public final x.e0_2 insets;

    /**
     * The parameter order differs from the field order. The four z0.j_2 parameters share one type,
     * so swapping resume, restart, trailer and play at a call site still compiles but attaches the
     * requesters to different buttons.
     */
    public MovieDetailsContent(
            x.e0_2 paddingValues,
            MovieDto movie,
            z0.j_2 resumeFocusRequester,
            z0.j_2 restartFocusRequester,
            z0.j_2 trailerFocusRequester,
            z0.j_2 playFocusRequester,
            k3_2 state,
            MViewModel viewModel1,
            j0.b1_2 pressedButton,
            kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onTrailer,
            Context context
    ) {
        // Arity 2 matches invoke(Object, Object), the only entry point that forwards to Content.
        super(2);
        this.insets = paddingValues;
        this.movie = movie;
        this.resumeFocusRequester = resumeFocusRequester;
        this.restartFocusRequester = restartFocusRequester;
        this.trailerFocusRequester = trailerFocusRequester;
        this.playFocusRequester = playFocusRequester;
        this.state = state;
        this.viewModel = viewModel1;
        this.pressedButton = pressedButton;
        this.onPlay = onPlay;
        this.onTrailer = onTrailer;
        this.context = context;
    }

    /**
     * Each layout below repeats one call sequence: an opening Y with a layout key, Y(-1323940314),
     * a hash from o0, locals from B, a factory, a content object from the modifier, a type guard
     * on A(), b0, then n(factory) or o0 depending on E(), and the updater step. Each layout opened
     * this way is closed further down by v, u, v, v. Keep these sequences whole when adding,
     * moving or removing a layout.
     */
    public final void Content(j0.k_2 composer, int changed) {
        // The body is skipped only when changed & 0xb equals 2 and F() returns true; then only T()
        // runs. For example, changed = 6 gives 6 & 11 = 2, so F() decides, while changed = 4 gives
        // 4 & 11 = 0 and the body always runs.
        if (((changed & 0x0000000b) != 2 || !((j0.o_2) composer).F())) {
            // base is the starting point of nearly every modifier chain below. Each chain starts
            // from base rather than from a neighbour's modifier, so settings in one layout do not
            // carry into another.
            v0.j_2 base = v0.j_2.b;
            v0.m_2 fillSize = androidx.compose.foundation.layout.c_2.e(base);
            x.e0_2 paddingValues = this.insets;
            // The insets' d() and a() values go into two nested j calls with masks 13 and 7, and
            // an _8sdp value goes into the outer i call. This is the only place the insets field
            // is read.
            v0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.j(fillSize, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13),
                    0.0F, 0.0F, 0.0F, paddingValues.a(), 7), com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer),
                    0.0F, 2);
            // These locals refer to the same objects as the fields and are read later by the
            // action constructors and the list content.
            final k3_2 detailsState = this.state;
            final MViewModel mViewModel = this.viewModel;
            final j0.b1_2 selectionState = this.pressedButton;
            final kotlin.jvm.functions.Function1 playCallback = this.onPlay;
            final kotlin.jvm.functions.Function1 trailerCallback = this.onTrailer;
            final Context context = this.context;
            // The cast needs the composer passed to Content to be a j0.o_2. Any other j0.k_2 makes
            // it throw ClassCastException, as does the cast in the skip branch.
            final j0.o_2 composer2 = (j0.o_2) composer;

            // Main row: poster column on the left, details column on the right
            composer2.Y(693286680);
            // rowArrangement and rowAlignment are reused by the other-movies list at the bottom of
            // the details column, so a change here affects both.
            x.d_2 rowArrangement = x.g_2.a;
            v0.e_2 rowAlignment = tb.i0_2.J;
            o1.a0_2 rowPolicy = x.k0_2.a(rowArrangement, rowAlignment, composer2);
            composer2.Y(-1323940314);
            int rowHash = com.bumptech.glide.c_2.o0(composer2);
            o1_2 rowLocals = composer2.B();
            // The result of getClass() is discarded. The call only dereferences q1.g_2.p, which
            // throws NullPointerException if that field is null.
            q1.g_2.p.getClass();
            q1.z_2 rowFactory = q1.f_2.a();
            r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(modifier);
            // If A() is not a j0.d_2, w0() is called and then throw null raises
            // NullPointerException should w0 return, so nothing of this row is built. The same
            // guard precedes every layout in this method.
            if (!(composer2.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composer2.b0();
            // E() chooses between handing the factory to n and calling o0. The same choice is made
            // before every layout below.
            if (composer2.E()) {
                composer2.n(rowFactory);
            } else {
                composer2.o0();
            }
            s.l_2 rowUpdater = androidx.lifecycle.g_2.D(composer2, rowPolicy, composer2, rowLocals);
            // The updater step with the hash runs when E() is true or when H(composer2.O(),
            // rowHash) returns false. Otherwise it is skipped for this pass.
            if (composer2.E() || !g9.t0_2.H(composer2.O(), rowHash)) {
                l1.b0_2.q(rowHash, composer2, rowHash, rowUpdater);
            }
            // s receives the content built from the modifier, k2_2.a(composer2) and 2058660585.
            // The details, info-free title and other layouts that use invoke instead make the same
            // two steps through invoke and Y(2058660585).
            l1.b0_2.s(0, rowContent, k2_2.a(composer2), composer2, 2058660585);

            // Poster column with the action buttons below it
            v0.m_2 posterColumnModifier = androidx.compose.foundation.layout.c_2.f(base, 0.3F);
            // The poster column's modifier gets 0.3F on base through f. The poster box below gets
            // 0.7F on base through c instead.
            x.b_2 top = x.g_2.d;
            v0.d_2 columnAlignment = tb.i0_2.N;
            composer2.Y(-483455358);
            o1.a0_2 posterColumnPolicy = x.p_2.a(top, columnAlignment, composer2);
            composer2.Y(-1323940314);
            int posterColumnHash = com.bumptech.glide.c_2.o0(composer2);
            o1_2 posterColumnLocals = composer2.B();
            q1.z_2 posterColumnFactory = q1.f_2.a();
            r0.d_2 posterColumnContent = androidx.compose.ui.layout.a_2.f(posterColumnModifier);
            if (!(composer2.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composer2.b0();
            if (composer2.E()) {
                composer2.n(posterColumnFactory);
            } else {
                composer2.o0();
            }
            s.l_2 posterColumnUpdater = androidx.lifecycle.g_2.D(composer2, posterColumnPolicy, composer2,
                    posterColumnLocals);
            if (composer2.E() || !g9.t0_2.H(composer2.O(), posterColumnHash)) {
                l1.b0_2.q(posterColumnHash, composer2, posterColumnHash, posterColumnUpdater);
            }
            l1.b0_2.s(0, posterColumnContent, k2_2.a(composer2), composer2, 2058660585);

            // Poster box with resume and favourite badges
            v0.m_2 posterBoxModifier = androidx.compose.foundation.layout.c_2.c(base, 0.7F);
            composer2.Y(733328855);
            v0.f_2 topStart = tb.i0_2.B;
            // topStart is both the box policy's alignment and the favourite badge's alignment,
            // while the resume badge uses tb.i0_2.D.
            o1.a0_2 posterBoxPolicy = x.k_2.c(topStart, false, composer2);
            composer2.Y(-1323940314);
            int posterBoxHash = com.bumptech.glide.c_2.o0(composer2);
            o1_2 posterBoxLocals = composer2.B();
            q1.z_2 posterBoxFactory = q1.f_2.a();
            r0.d_2 posterBoxContent = androidx.compose.ui.layout.a_2.f(posterBoxModifier);
            if (!(composer2.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composer2.b0();
            if (composer2.E()) {
                composer2.n(posterBoxFactory);
            } else {
                composer2.o0();
            }
            s.l_2 posterBoxUpdater = androidx.lifecycle.g_2.D(composer2, posterBoxPolicy, composer2, posterBoxLocals);
            if (composer2.E() || !g9.t0_2.H(composer2.O(), posterBoxHash)) {
                l1.b0_2.q(posterBoxHash, composer2, posterBoxHash, posterBoxUpdater);
            }
            l1.b0_2.s(0, posterBoxContent, k2_2.a(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image request takes its Context from composer2.l(r1.s0_2.c()), not from the
            // context field, which only reaches the trailer action.
            g7.g_2 imageRequest = new g7.g_2((Context) composer2.l(r1.s0_2.c()));
            MovieDto movie = this.movie;
            // b gets the stream icon, or null when movie is null. a() then yields the request that
            // f draws.
            imageRequest.b(movie != null ? movie.getStream_icon() : null);
            // The same _4sdp value is read twice and wrapped by b0.g_2.a both times, once for the
            // inner e call and once for the outer a call. The 0.8F and 0.5F values feed the same
            // chain.
            i9.a_2.f(imageRequest.a(), null,
                    androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base), 0.8F),
                            androidx.lifecycle.g_2.w(composer2, 0.5F),
                            b0.g_2.a(com.bumptech.glide.d_2.F0(R.dimen._4sdp, composer2))),
                            b0.g_2.a(com.bumptech.glide.d_2.F0(R.dimen._4sdp, composer2))),
                    null, null, null, j0.j1_2.H, 0.0F, null, 0, composer2, 1572920, 952);
            // badgePosition and contentCurrentPosition come from the same getter with the same
            // null fallback, so the resume badge and the resume and restart buttons appear
            // together. A position of 0 or less shows neither.
            long badgePosition = movie != null ? movie.getContentCurrentPosition() : 0L;
            // This Y before the if and the v after it sit outside the branch, so both run whether
            // or not the badge is drawn. The favourite badge below follows the same pattern with
            // its own key.
            composer2.Y(-891270199);
            if (badgePosition > 0L) {
                i9.a_2.E(androidx.compose.foundation.layout.a_2.g(boxScope.a(base, tb.i0_2.D),
                        com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer2)), composer2, 0, 0);
            }
            composer2.v();
            composer2.Y(1786443677);
            // The favourite badge needs both a non-null movie and isFavourite() returning true.
            if (movie != null && movie.isFavourite()) {
                i9.a_2.G(androidx.compose.foundation.layout.a_2.g(boxScope.a(base, topStart),
                        com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer2)), composer2, 0, 0);
            }
            composer2.v();
            composer2.v();
            composer2.u();
            composer2.v();
            composer2.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer2)), composer2);
            long contentCurrentPosition;
            if (movie != null) {
                contentCurrentPosition = movie.getContentCurrentPosition();
            } else {
                contentCurrentPosition = 0L;
            }
            ResumePlaybackAction secondAction;
            r0.d_2 secondLabel;
            v0.m_2 secondButtonModifier;
            // A positive position, for example 120000, takes the resume branch, and
            // MovieLoadCallback receives that value. 0 or a negative value takes the trailer
            // branch. Both branches set secondAction, secondLabel and secondButtonModifier, which
            // the single s call after the if consumes.
            if (contentCurrentPosition > 0L) {
                // Resume from the saved position, then play from the start
                composer2.Y(1786444302);
                // In this branch, resumeFocusRequester goes on the resume button and
                // restartFocusRequester on the restart button. In the other branch,
                // trailerFocusRequester goes on the trailer button and playFocusRequester on
                // the play button. Anything that calls these requesters by name lands on the
                // button listed here.
                v0.m_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(
                        androidx.compose.foundation.layout.c_2.g(base), resumeFocusRequester);
                // The first button's action receives the saved position itself, while the second
                // button's action receives a constant flag.
                g9.t0_2.s(new MovieLoadCallback(detailsState, mViewModel, selectionState, playCallback,
                        contentCurrentPosition), firstButtonModifier, MovieDetailsButtonLabels.resumeLabel, composer2,
                        384, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer2)), composer2);
                // This modifier, the action and the label are only stored here and drawn by the
                // shared s call after the if.
                secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base),
                        restartFocusRequester);
                // The two ResumePlaybackAction instances differ only in their last argument: 0 here and
                // 1 in the trailer branch.
                secondAction = new ResumePlaybackAction(detailsState, mViewModel, selectionState, playCallback, 0);
                secondLabel = MovieDetailsButtonLabels.restartLabel;
            } else {
                // Trailer button, then play
                composer2.Y(1786446794);
                // tiller_not_exist is read on each pass through this branch, before the action is
                // built, and is handed to TrailerLaunchAction with 0 as its last argument.
                String trailerMissing = com.bumptech.glide.c_2.l1(R.string.tiller_not_exist, composer2);
                v0.m_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(
                        androidx.compose.foundation.layout.c_2.g(base), trailerFocusRequester);
                // The trailer action gets trailerCallback (onTrailer), not playCallback. It also gets
                // the context field and the tiller_not_exist text read above. These are the only
                // uses of this.context and onTrailer.
                g9.t0_2.s(new TrailerLaunchAction(detailsState, mViewModel, selectionState, trailerCallback, context,
                        trailerMissing, 0), firstButtonModifier, MovieDetailsButtonLabels.trailerLabel, composer2, 384,
                        0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer2)), composer2);
                secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base),
                        playFocusRequester);
                secondAction = new ResumePlaybackAction(detailsState, mViewModel, selectionState, playCallback, 1);
                secondLabel = MovieDetailsButtonLabels.playLabel;
            }
            // Both branches share this call with the same 384 and 0 flags as the first button.
            // Only the action, the modifier and the label differ.
            g9.t0_2.s(secondAction, secondButtonModifier, secondLabel, composer2, 384, 0);
            composer2.v();
            composer2.v();
            composer2.u();
            composer2.v();
            composer2.v();
            // movieDetailsOf(detailsState) is read on each pass. When getMovieDetailsDto() is
            // null, the whole details column, other movies included, is skipped and only the
            // poster column is drawn.
            MovieDetailsDto movieDetailsDto = screens.IconButtonHelper.movieDetailsOf(detailsState).getMovieDetailsDto();
            composer2.Y(1303783463);
            if (movieDetailsDto != null) {
                // Details column: info, description and other movies
                v0.m_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(base),
                        com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer2), 0.0F, 0.0F, 0.0F, 14);
                composer2.Y(-483455358);
                // columnArrangement and startAlignment are shared by the details, info and
                // other-movies columns.
                x.b_2 columnArrangement = x.g_2.c;
                v0.d_2 startAlignment = tb.i0_2.M;
                o1.a0_2 detailsPolicy = x.p_2.a(columnArrangement, startAlignment, composer2);
                composer2.Y(-1323940314);
                int detailsHash = com.bumptech.glide.c_2.o0(composer2);
                o1_2 detailsLocals = composer2.B();
                q1.z_2 detailsFactory = q1.f_2.a();
                r0.d_2 detailsContent = androidx.compose.ui.layout.a_2.f(detailsModifier);
                if (!(composer2.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }
                composer2.b0();
                if (composer2.E()) {
                    composer2.n(detailsFactory);
                } else {
                    composer2.o0();
                }
                s.l_2 detailsUpdater = androidx.lifecycle.g_2.D(composer2, detailsPolicy, composer2, detailsLocals);
                if (composer2.E() || !g9.t0_2.H(composer2.O(), detailsHash)) {
                    l1.b0_2.q(detailsHash, composer2, detailsHash, detailsUpdater);
                }
                detailsContent.invoke(k2_2.a(composer2), composer2, Integer.valueOf(0));
                composer2.Y(2058660585);
                v0.m_2 infoBase = androidx.compose.foundation.layout.c_2.g(base);
                // weight is a double holding 0.5. The check throws only for zero or less, so with
                // this constant it never throws. The other-movies check reuses weight while its
                // LayoutWeightElement is built from a separate 0.5F literal, so the check and the
                // weight must be changed together.
                double weight = 0.5F;
                if ((weight > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
                }
                // The info column and the other-movies column carry equal weights of 0.5 with the
                // second argument true, so as weighted siblings they get equal shares. When the
                // other-movies list is empty, only the info column is weighted.
                v0.m_2 infoModifier = androidx.compose.foundation.a_2.k(
                        infoBase.c(new LayoutWeightElement(0.5F, true)), androidx.compose.foundation.a_2.i(composer2));
                composer2.Y(-483455358);
                o1.a0_2 infoPolicy = x.p_2.a(columnArrangement, startAlignment, composer2);
                composer2.Y(-1323940314);
                int infoHash = com.bumptech.glide.c_2.o0(composer2);
                o1_2 infoLocals = composer2.B();
                q1.z_2 infoFactory = q1.f_2.a();
                r0.d_2 infoContent = androidx.compose.ui.layout.a_2.f(infoModifier);
                if (!(composer2.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }
                composer2.b0();
                if (composer2.E()) {
                    composer2.n(infoFactory);
                } else {
                    composer2.o0();
                }
                s.l_2 infoUpdater = androidx.lifecycle.g_2.D(composer2, infoPolicy, composer2, infoLocals);
                if (composer2.E() || !g9.t0_2.H(composer2.O(), infoHash)) {
                    l1.b0_2.q(infoHash, composer2, infoHash, infoUpdater);
                }
                l1.b0_2.s(0, infoContent, k2_2.a(composer2), composer2, 2058660585);

                // Title row with the IMDb rating
                v0.e_2 centerVertically = tb.i0_2.K;
                v0.m_2 titleRowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.g(base),
                        true, null, 2);
                composer2.Y(693286680);
                o1.a0_2 titleRowPolicy = x.k0_2.a(rowArrangement, centerVertically, composer2);
                composer2.Y(-1323940314);
                int titleRowHash = com.bumptech.glide.c_2.o0(composer2);
                o1_2 titleRowLocals = composer2.B();
                q1.z_2 titleRowFactory = q1.f_2.a();
                r0.d_2 titleRowContent = androidx.compose.ui.layout.a_2.f(titleRowModifier);
                if (!(composer2.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }
                composer2.b0();
                if (composer2.E()) {
                    composer2.n(titleRowFactory);
                } else {
                    composer2.o0();
                }
                s.l_2 titleRowUpdater = androidx.lifecycle.g_2.D(composer2, titleRowPolicy, composer2, titleRowLocals);
                if (composer2.E() || !g9.t0_2.H(composer2.O(), titleRowHash)) {
                    l1.b0_2.q(titleRowHash, composer2, titleRowHash, titleRowUpdater);
                }
                titleRowContent.invoke(k2_2.a(composer2), composer2, Integer.valueOf(0));
                composer2.Y(2058660585);
                // Title colour and style come from h0(...).d() and w0(...).d(). The rating and
                // info values use w0(...).b() instead.
                long titleColor = na.i_2.h0(composer2).d();
                x1.a0_2 titleStyle = na.i_2.w0(composer2).d();
                String name;
                // A null movie or a null name shows an empty title rather than skipping the text.
                if (movie == null || (name = movie.getName()) == null) {
                    name = "";
                }
                s6.x0_2.c(name, androidx.compose.foundation.layout.c_2.n(base), titleColor, 0L, null, null, null, 0L,
                        null, i2.h_2.a(5), 0L, 0, false, 0, null, titleStyle, composer2, 48, 0, 32248);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer2)), composer2);
                // Info may be null. The rating block and each info line below call getInfo() again
                // and check for null themselves.
                Info info = movieDetailsDto.getInfo();
                String rating = info != null ? info.getRating() : null;
                composer2.Y(1029003431);
                // Only a null rating hides this block. An empty rating still shows both icons and
                // the text "/10".
                if (rating != null) {
                    v0.m_2 ratingBase = androidx.compose.foundation.layout.c_2.g(base);
                    // The constant 1.0F makes this check pass on every call.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    v0.m_2 ratingModifier = ratingBase.c(new LayoutWeightElement(1.0F, true));
                    // The two keys that other rows pass to separate Y calls are passed to o here,
                    // with x.g_2.b and centerVertically. The row still ends with v, u, v, v.
                    o1.a0_2 ratingPolicy = l1.b0_2.o(composer2, 693286680, x.g_2.b, centerVertically, composer2,
                            -1323940314);
                    int ratingHash = com.bumptech.glide.c_2.o0(composer2);
                    o1_2 ratingLocals = composer2.B();
                    q1.z_2 ratingFactory = q1.f_2.a();
                    r0.d_2 ratingContent = androidx.compose.ui.layout.a_2.f(ratingModifier);
                    if (!(composer2.A() instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.w0();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.E()) {
                        composer2.n(ratingFactory);
                    } else {
                        composer2.o0();
                    }
                    s.l_2 ratingUpdater = androidx.lifecycle.g_2.D(composer2, ratingPolicy, composer2, ratingLocals);
                    if (composer2.E() || !g9.t0_2.H(composer2.O(), ratingHash)) {
                        l1.b0_2.q(ratingHash, composer2, ratingHash, ratingUpdater);
                    }
                    l1.b0_2.s(0, ratingContent, k2_2.a(composer2), composer2, 2058660585);
                    androidx.compose.foundation.a_2.c(na.i_2.P0(R.drawable.imdb_icon, composer2), "imdb",
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.h(base,
                                    com.bumptech.glide.d_2.F0(R.dimen._12sdp, composer2)),
                                    com.bumptech.glide.d_2.F0(R.dimen._20sdp, composer2)),
                            null, j0.j1_2.C, 0.0F, null, composer2, 24632, 104);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                            com.bumptech.glide.d_2.F0(R.dimen._2sdp, composer2)), composer2);
                    long ratingColor = na.i_2.h0(composer2).d();
                    // take stops at three characters, so "8.25" shows "8.2/10" and "10" shows
                    // "10/10".
                    x1.a0_2 ratingStyle = na.i_2.w0(composer2).b();
                    // Rating is shown with at most three characters, e.g. "7.5/10"
                    s6.x0_2.c(kotlin.text.StringsKt.take(rating, 3).concat("/10"), base, ratingColor, 0L, null, null, null, 0L, null,
                            i2.h_2.a(6), 0L, 0, false, 0, null, ratingStyle, composer2, 48, 0, 32248);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                            com.bumptech.glide.d_2.F0(R.dimen._2sdp, composer2)), composer2);
                    // Both images carry the content description "imdb". The star is sized by one
                    // _12sdp value, while the IMDb icon gets a _12sdp and a _20sdp value.
                    androidx.compose.foundation.a_2.c(na.i_2.P0(R.drawable.ic_star, composer2), "imdb",
                            androidx.compose.foundation.layout.c_2.h(base,
                                    com.bumptech.glide.d_2.F0(R.dimen._12sdp, composer2)),
                            null, null, 0.0F, null, composer2, 56, 120);
                    composer2.v();
                    composer2.u();
                    composer2.v();
                    composer2.v();
                }
                composer2.v();
                composer2.v();
                composer2.u();
                composer2.v();
                composer2.v();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.d_2.F0(R.dimen._4sdp, composer2)), composer2);
                // The divider thickness is half of _1sdp: divisor is 2, so a dimension of 2.0
                // gives 1.0. divisor is reused for the other-movies height below.
                float dividerThickness = com.bumptech.glide.d_2.F0(R.dimen._1sdp, composer2);
                float divisor = 2;
                i9.a_2.t(null, dividerThickness / divisor, composer2, 0, 1);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer2)), composer2);

                // Release date line
                composer2.Y(1029006241);
                Info releaseInfo = movieDetailsDto.getInfo();
                // The release date line needs a non-null, non-empty date. The other info lines
                // only check for null, so an empty director, age, length or cast still shows its
                // label followed by one space. getInfo() is called again here and in the append,
                // which relies on it returning the same non-null Info as releaseInfo.
                if ((releaseInfo != null ? releaseInfo.getReleasedate() : null) != null
                        && movieDetailsDto.getInfo().getReleasedate().length() > 0) {
                    composer2.Y(1029006388);
                    x1.c_2 builder = new x1.c_2();
                    composer2.Y(1029006451);
                    long labelColor = na.i_2.h0(composer2).d();
                    c2.m_2 fontWeights = c2.m_2.z;
                    c2.m_2 bold = xa.x_2.I0();
                    long labelSize = na.i_2.w0(composer2).b().d();
                    // e returns an index that the finally block hands to c, so c runs even if l1
                    // or a throws. The label style uses the weight from I0 with mask 65528; the
                    // value style below uses mask 65532 and no weight.
                    int labelStyleIndex = builder.e(new x1.v_2(labelColor, labelSize, bold, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65528));
                    try {
                        builder.a(com.bumptech.glide.c_2.l1(R.string.release_date, composer2));
                    } finally {
                        builder.c(labelStyleIndex);
                    }
                    composer2.v();
                    int valueStyleIndex = builder.e(new x1.v_2(androidx.lifecycle.g_2.w(composer2, 0.9F),
                            na.i_2.w0(composer2).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65532));
                    try {
                        // d("msg") and b() enclose the appended value inside the same try. c still
                        // runs in finally if the append throws.
                        builder.d("msg");
                        // The value is prefixed with one space so it does not touch the label
                        // text.
                        builder.a(" " + movieDetailsDto.getInfo().getReleasedate());
                        builder.b();
                    } finally {
                        builder.c(valueStyleIndex);
                    }
                    // f() builds the text once both styled parts are appended. It is drawn with
                    // i2.h_2.a(5), as the title is.
                    x1.e_2 text = builder.f();
                    composer2.v();
                    s6.x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null,
                            null, composer2, 0, 0, 130558);
                    // Each info line ends with r and _4sdp. The cast line and the description use
                    // _8sdp instead.
                    l1.b0_2.r(R.dimen._4sdp, composer2, base, composer2);
                }
                // This v closes Y(1029006241) whether the date was shown or not.
                composer2.v();

                // Director line
                Info directorInfo = movieDetailsDto.getInfo();
                // The director, age, length and cast lines follow the release date pattern with
                // their own keys and string resources. Each reads getInfo() once and shows its
                // line only for a non-null value.
                String director;
                if (directorInfo != null) {
                    director = directorInfo.getDirector();
                } else {
                    director = null;
                }
                composer2.Y(1029008221);
                if (director != null) {
                    composer2.Y(1029008295);
                    x1.c_2 builder = new x1.c_2();
                    composer2.Y(1029008358);
                    long labelColor = na.i_2.h0(composer2).d();
                    c2.m_2 fontWeights = c2.m_2.z;
                    c2.m_2 bold = xa.x_2.I0();
                    long labelSize = na.i_2.w0(composer2).b().d();
                    int labelStyleIndex = builder.e(new x1.v_2(labelColor, labelSize, bold, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65528));
                    try {
                        builder.a(com.bumptech.glide.c_2.l1(R.string.director, composer2));
                    } finally {
                        builder.c(labelStyleIndex);
                    }
                    composer2.v();
                    int valueStyleIndex = builder.e(new x1.v_2(androidx.lifecycle.g_2.w(composer2, 0.9F),
                            na.i_2.w0(composer2).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65532));
                    try {
                        builder.d("msg");
                        // concat would throw NullPointerException on a null director, but the
                        // enclosing check rules that out. The same holds for age, duration and
                        // cast.
                        builder.a(" ".concat(director));
                        builder.b();
                    } finally {
                        builder.c(valueStyleIndex);
                    }
                    x1.e_2 text = builder.f();
                    composer2.v();
                    s6.x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null,
                            null, composer2, 0, 0, 130558);
                    l1.b0_2.r(R.dimen._4sdp, composer2, base, composer2);
                }
                // Closes Y(1029008221) on both paths.
                composer2.v();

                // Age line
                Info ageInfo = movieDetailsDto.getInfo();
                String age;
                if (ageInfo != null) {
                    age = ageInfo.getAge();
                } else {
                    age = null;
                }
                composer2.Y(1029010094);
                if (age != null) {
                    composer2.Y(1029010159);
                    x1.c_2 builder = new x1.c_2();
                    composer2.Y(1029010222);
                    long labelColor = na.i_2.h0(composer2).d();
                    c2.m_2 fontWeights = c2.m_2.z;
                    c2.m_2 bold = xa.x_2.I0();
                    long labelSize = na.i_2.w0(composer2).b().d();
                    int labelStyleIndex = builder.e(new x1.v_2(labelColor, labelSize, bold, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65528));
                    try {
                        builder.a(com.bumptech.glide.c_2.l1(R.string.age, composer2));
                    } finally {
                        builder.c(labelStyleIndex);
                    }
                    composer2.v();
                    int valueStyleIndex = builder.e(new x1.v_2(androidx.lifecycle.g_2.w(composer2, 0.9F),
                            na.i_2.w0(composer2).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65532));
                    try {
                        builder.d("msg");
                        builder.a(" ".concat(age));
                        builder.b();
                    } finally {
                        builder.c(valueStyleIndex);
                    }
                    x1.e_2 text = builder.f();
                    composer2.v();
                    s6.x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null,
                            null, composer2, 0, 0, 130558);
                    l1.b0_2.r(R.dimen._4sdp, composer2, base, composer2);
                }
                // Closes Y(1029010094) whether the age line was shown or not.
                composer2.v();

                // Duration line
                Info durationInfo = movieDetailsDto.getInfo();
                String duration;
                if (durationInfo != null) {
                    duration = durationInfo.getDuration();
                } else {
                    duration = null;
                }
                composer2.Y(1029011948);
                if (duration != null) {
                    composer2.Y(1029012020);
                    x1.c_2 builder = new x1.c_2();
                    composer2.Y(1029012083);
                    long labelColor = na.i_2.h0(composer2).d();
                    c2.m_2 fontWeights = c2.m_2.z;
                    c2.m_2 bold = xa.x_2.I0();
                    long labelSize = na.i_2.w0(composer2).b().d();
                    int labelStyleIndex = builder.e(new x1.v_2(labelColor, labelSize, bold, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65528));
                    try {
                        // The duration value is shown under the R.string.length label.
                        builder.a(com.bumptech.glide.c_2.l1(R.string.length, composer2));
                    } finally {
                        builder.c(labelStyleIndex);
                    }
                    composer2.v();
                    int valueStyleIndex = builder.e(new x1.v_2(androidx.lifecycle.g_2.w(composer2, 0.9F),
                            na.i_2.w0(composer2).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65532));
                    try {
                        builder.d("msg");
                        builder.a(" ".concat(duration));
                        builder.b();
                    } finally {
                        builder.c(valueStyleIndex);
                    }
                    x1.e_2 text = builder.f();
                    composer2.v();
                    s6.x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null,
                            null, composer2, 0, 0, 130558);
                    l1.b0_2.r(R.dimen._4sdp, composer2, base, composer2);
                }
                composer2.v();

                // Cast line
                Info castInfo = movieDetailsDto.getInfo();
                String cast;
                if (castInfo != null) {
                    cast = castInfo.getCast();
                } else {
                    cast = null;
                }
                composer2.Y(1029013817);
                if (cast != null) {
                    composer2.Y(1029013883);
                    x1.c_2 builder = new x1.c_2();
                    composer2.Y(1029013946);
                    long labelColor = na.i_2.h0(composer2).d();
                    c2.m_2 fontWeights = c2.m_2.z;
                    c2.m_2 bold = xa.x_2.I0();
                    long labelSize = na.i_2.w0(composer2).b().d();
                    int labelStyleIndex = builder.e(new x1.v_2(labelColor, labelSize, bold, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65528));
                    try {
                        builder.a(com.bumptech.glide.c_2.l1(R.string.cast, composer2));
                    } finally {
                        builder.c(labelStyleIndex);
                    }
                    composer2.v();
                    int valueStyleIndex = builder.e(new x1.v_2(androidx.lifecycle.g_2.w(composer2, 0.9F),
                            na.i_2.w0(composer2).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65532));
                    try {
                        builder.d("msg");
                        builder.a(" ".concat(cast));
                        builder.b();
                    } finally {
                        builder.c(valueStyleIndex);
                    }
                    x1.e_2 text = builder.f();
                    composer2.v();
                    s6.x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null,
                            null, composer2, 0, 0, 130558);
                    // The cast line ends with an _8sdp gap instead of _4sdp.
                    l1.b0_2.r(R.dimen._8sdp, composer2, base, composer2);
                }
                composer2.v();

                // Description
                Info descriptionInfo = movieDetailsDto.getInfo();
                // A null description skips the text. An empty one is still drawn, along with its
                // following _8sdp gap.
                String description = descriptionInfo != null ? descriptionInfo.getDescription() : null;
                composer2.Y(-891249571);
                if (description != null) {
                    long descriptionColor = androidx.lifecycle.g_2.w(composer2, 0.9F);
                    long descriptionSize = na.i_2.w0(composer2).b().d();
                    // Colour uses the 0.9F value and size comes from w0(...).b().d(), matching the
                    // info values.
                    s6.x0_2.c(description, androidx.compose.foundation.c_2.a(base, true, null, 2), descriptionColor,
                            descriptionSize, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null,
                            composer2, 0, 0, 65008);
                    l1.b0_2.r(R.dimen._8sdp, composer2, base, composer2);
                }
                composer2.v();
                composer2.v();
                composer2.u();
                composer2.v();
                composer2.v();

                // Other movies; the measured height of this column sizes the list items
                composer2.Y(-1175238031);
                // getOtherMovies() must not return null, since isEmpty() is called on it directly.
                // An empty list hides both the header and the list.
                if (!screens.IconButtonHelper.movieDetailsOf(detailsState).getOtherMovies().isEmpty()) {
                    // i1 receives an empty key array and HeightStateFactory. The result must be a
                    // j0.b1_2 and is later cast to t2_2 to read its value, so both casts must
                    // hold.
                    j0.b1_2 columnHeight = (j0.b1_2) g9.t0_2.i1(new Object[0], null, HeightStateFactory.INSTANCE,
                            composer2, 6);
                    v0.m_2 otherBase = androidx.compose.foundation.layout.c_2.g(base);
                    if ((weight > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
                    }
                    v0.m_2 otherWeighted = otherBase.c(new LayoutWeightElement(0.5F, true));
                    composer2.Y(1157296644);
                    // The o8.d_2 that wraps columnHeight is built only when g(columnHeight) is
                    // true or O() returns vb.c_2.I, and is then stored with l0. On other passes
                    // the object returned by O() is reused, so the callback keeps pointing at the
                    // same columnHeight.
                    boolean heightChanged = composer2.g(columnHeight);
                    Object sizeCallback = composer2.O();
                    if (heightChanged || sizeCallback == vb.c_2.I) {
                        sizeCallback = new o8.d_2(columnHeight, 2);
                        composer2.l0(sizeCallback);
                    }
                    composer2.v();
                    // The callback is attached to the weighted modifier through a_2.h. This
                    // column's stored height feeds halfHeight below.
                    v0.m_2 otherModifier = androidx.compose.ui.layout.a_2.h(otherWeighted, (kotlin.jvm.functions.Function1) sizeCallback);
                    composer2.Y(-483455358);
                    o1.a0_2 otherPolicy = x.p_2.a(columnArrangement, startAlignment, composer2);
                    composer2.Y(-1323940314);
                    int otherHash = com.bumptech.glide.c_2.o0(composer2);
                    o1_2 otherLocals = composer2.B();
                    q1.z_2 otherFactory = q1.f_2.a();
                    r0.d_2 otherContent = androidx.compose.ui.layout.a_2.f(otherModifier);
                    if (!(composer2.A() instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.w0();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.E()) {
                        composer2.n(otherFactory);
                    } else {
                        composer2.o0();
                    }
                    s.l_2 otherUpdater = androidx.lifecycle.g_2.D(composer2, otherPolicy, composer2, otherLocals);
                    if (composer2.E() || !g9.t0_2.H(composer2.O(), otherHash)) {
                        l1.b0_2.q(otherHash, composer2, otherHash, otherUpdater);
                    }
                    l1.b0_2.s(0, otherContent, k2_2.a(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                            com.bumptech.glide.d_2.F0(R.dimen._4sdp, composer2)), composer2);
                    x1.a0_2 headerStyle = na.i_2.w0(composer2).b();
                    String header = com.bumptech.glide.c_2.l1(R.string.other_movies, composer2);
                    long headerColor = na.i_2.h0(composer2).d();
                    c2.m_2 fontWeights = c2.m_2.z;
                    // The header gets its weight from I0 through a separate argument and flag
                    // 196608, unlike the info labels, which put the weight inside their style
                    // objects.
                    s6.x0_2.c(header, null, headerColor, 0L, null, xa.x_2.I0(), null, 0L, null, i2.h_2.a(5), 0L, 0,
                            false, 0, null, headerStyle, composer2, 196608, 0, 32218);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                            com.bumptech.glide.d_2.F0(R.dimen._4sdp, composer2)), composer2);
                    // halfHeight is the value read by j() from columnHeight, passed through a0 of
                    // the j2.b_2 from composer2.l(r1.i1_2.c()) and divided by divisor. If a0
                    // yields 240, halfHeight is 120. Before any height is stored, the value is
                    // whatever HeightStateFactory set.
                    float halfHeight = ((j2.b_2) composer2.l(r1.i1_2.c())).a0(((t2_2) columnHeight).j()) / divisor;
                    // The list reuses rowArrangement and rowAlignment from the outer row. Its
                    // content u.o_2 receives detailsState, halfHeight, mViewModel and 2.
                    com.bumptech.glide.d_2.M(androidx.compose.foundation.layout.c_2.g(base), null, null, false,
                            rowArrangement, rowAlignment, false, null,
                            new u.o_2(detailsState, halfHeight, mViewModel, 2), composer2, 221190, 206);
                    composer2.v();
                    composer2.u();
                    composer2.v();
                    composer2.v();
                }
                // Closes Y(-1175238031) whether or not the list was shown, then the details column
                // with v, u, v, v.
                composer2.v();
                composer2.v();
                composer2.u();
                composer2.v();
                composer2.v();
            }
            // Closes Y(1303783463) on both paths, then the outer row with v, u, v, v.
            composer2.v();
            composer2.v();
            composer2.u();
            composer2.v();
            composer2.v();
        }
        else {
            ((j0.o_2) composer).T();
        }
    }

    /**
     * The Function2 entry point. It forwards both arguments unchanged, and any exception from
     * Content propagates to the caller.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number and composer a j0.k_2, or the casts throw ClassCastException.
        // The call always returns kotlin.Unit.INSTANCE.
        this.Content((j0.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
