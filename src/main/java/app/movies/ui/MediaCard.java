/*
 * Draws the content of a card surface for either a movie or a series, chosen by which constructor
 * built the instance. invoke casts its three arguments and calls drawContent, which builds each
 * layout node step by step through the composer: measure policy, locals, hash, then content. The
 * movie layout puts a column with the poster image and title inside a box, then adds a badge for a
 * saved position and a favourite badge. The series layout puts the cover box with its badges above
 * the title. visibleState switches the title's starting modifier, and cornerRadius shapes the
 * image.
 */
package app.movies.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import j0.k2_2;
import j0.k3_2;
import j0.l3_2;
import j0.o1_2;

public final class MediaCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 for a movie card, 1 for a series card; drawContent treats every value other than 0 as a
     * series.
     */
    public final int kind;
    /**
     * Holds a MovieDto when kind is 0 and a SeriesDto otherwise; drawContent casts it to match.
     */
    public final Object item;
    /**
     * Used for both shape arguments of the image, so the background fill and the draw.a_2.a step
     * share one radius.
     */
    public final float cornerRadius;
    /**
     * Read on each draw. When its Boolean value is true, the title modifier starts from
     * foundation.b_2.a() instead of the base modifier.
     */
    public final j0.c1_2 visibleState;

    public MediaCard(MovieDto movie, float radius, j0.c1_2 visible) {
        super(3);
        kind = 0;
        item = movie;
        cornerRadius = radius;
        visibleState = visible;
    }

    /**
     * The series constructor takes the visible state first and fixes kind at 1.
     */
    public MediaCard(j0.c1_2 visible, SeriesDto series, float radius) {
        super(3);
        kind = 1;
        visibleState = visible;
        item = series;
        cornerRadius = radius;
    }

    public final void drawContent(x.o_2 surfaceScope, j0.k_2 composer, int changed) {
        // Values used by both branches are read once here. boxAlignment places the favourite
        // badge, and badgeAlignment places the other badge.
        nb.j_2 contentScale = j0.j1_2.C;
        v0.d_2 columnAlignment = tb.i0_2.N;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        v0.f_2 boxAlignment = tb.i0_2.B;
        v0.j_2 baseModifier = v0.j_2.b;
        Integer zero = 0;
        v0.f_2 badgeAlignment = tb.i0_2.D;
        k3_2 visible = visibleState;
        float radius = cornerRadius;
        switch (kind) {
            case 0:
                {
                    g9.t0_2.Z("$this$Surface", surfaceScope);
                    // Worked mask: changed 0x10 or 0x12 gives 0x10, which is 16, so T() runs and
                    // nothing is drawn when F() returns true. changed 0x11 gives 0x11, which is
                    // 17, so the card is drawn.
                    if ((changed & 0x51) == 16) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    MovieDto movie = (MovieDto) item;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    // Box holding the poster column and the overlay badges
                    composerImpl.Y(733328855);
                    o1.a0_2 boxPolicy = x.k_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    int boxHash = composerImpl.P;
                    o1_2 boxLocals = composerImpl.o();
                    q1.g_2.p.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(baseModifier);
                    // Computed once per call and checked before each node is built. When
                    // composerImpl.a is not a j0.d_2, c_2.w0() is called, and the following throw
                    // null raises a NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.w0();
                        throw null;
                    }
                    composerImpl.b0();
                    // The O flag chooses between n with the node factory and o0; the column and
                    // box nodes below use the same choice.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.B1(composerImpl, boxPolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.B1(composerImpl, boxLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    // The hash step through l1.b0_2.q runs when O is set or when O() no longer
                    // equals the hash captured above, compared with t0_2.H.
                    if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), boxHash)) {
                        l1.b0_2.q(boxHash, composerImpl, boxHash, setHash);
                    }
                    l1.b0_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The inner column starts from the base modifier through c_2.g and uses
                    // arrangement x.g_2.d with columnAlignment. Its content lambda is invoked
                    // directly with a new k2_2 wrapping the composer.
                    v0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.g(baseModifier);
                    x.b_2 arrangement = x.g_2.d;
                    composerImpl.Y(-483455358);
                    o1.a0_2 columnPolicy = x.p_2.a(arrangement, columnAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int columnHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.o();
                    r0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.w0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.B1(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.B1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), columnHash)) {
                        l1.b0_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.invoke(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    // The image request builder is created with the Context read from local
                    // r1.s0_2.b. Field c is set to the movie's stream icon before a() builds the
                    // request.
                    g7.g_2 requestBuilder = new g7.g_2((Context) composerImpl.l(r1.s0_2.b));
                    requestBuilder.c = movie.getStream_icon();
                    g7.i_2 coverRequest = requestBuilder.a();
                    // The base modifier goes through a_2.c with 0.8F and then c_2.c with 0.7F. The
                    // series branch builds its box modifier the same way but gives the image the
                    // FillElement.
                    v0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(baseModifier,
                            0.8F), 0.7F);
                    l3_2 colorSchemeLocal = s6.y_2.a;
                    // The background colour is the scheme's d() colour passed to b1.q_2.b with
                    // 0.5F, paired with the radius shape. The same shape then goes to draw.a_2.a,
                    // and contentScale is j0.j1_2.C.
                    i9.a_2.f(coverRequest, null,
                            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(iconModifier,
                            b1.q_2.b(((s6.x_2) composerImpl.l(colorSchemeLocal)).d(), 0.5F), b0.g_2.a(radius)), b0.g_2.a(radius)), null, null, null,
                            contentScale, 0.0F, null, 0, composerImpl, 1572920, 952);
                    // visibleState is read here on every call, so the starting modifier is chosen
                    // per draw. _4sdp is resolved through d_2.F0 against the composer and passed
                    // to a_2.i.
                    v0.m_2 titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(((Boolean) visible.getValue())
                            .booleanValue() ? androidx.compose.foundation.b_2.a() : baseModifier, 0.0F,
                            com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl), 1));
                    String name = movie.getName();
                    // A null name is drawn as an empty title rather than failing.
                    String title = name == null ? "" : name;
                    // The font size comes from the field chain l.a.b of the value held by local
                    // s6.z0_2.a. The text colour is the same scheme colour d() used behind the
                    // image.
                    long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).l.a.b;
                    s6.x0_2.c(title, titleModifier, ((s6.x_2) composerImpl.l(colorSchemeLocal)).d(), fontSize, null, null, null, 0L, null, new i2.h_2(3), 0L, 2,
                            false, 1, null, null, composerImpl, 0, 3120, 54768);
                    l1.b0_2.v(composerImpl, false, true, false, false);
                    composerImpl.Y(2077640014);
                    // This badge appears only when the saved position is positive, so a position
                    // of 0 or below shows none. It is aligned with badgeAlignment, with _4sdp
                    // passed to a_2.g.
                    if (movie.getContentCurrentPosition() > 0L) {
                        i9.a_2.E(androidx.compose.foundation.layout.a_2.g(boxScope.a(baseModifier, badgeAlignment),
                                com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.Y(350526923);
                    // The favourite badge uses boxAlignment, the same alignment as the outer box,
                    // and is shown independently of the position badge.
                    if (movie.isFavourite()) {
                        i9.a_2.G(androidx.compose.foundation.layout.a_2.g(boxScope.a(baseModifier, boxAlignment),
                                com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    l1.b0_2.v(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    g9.t0_2.Z("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The series layout uses the FillElement c_2.c for both the outer column and
                    // the cover image.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    x.b_2 arrangement = x.g_2.d;
                    SeriesDto series = (SeriesDto) item;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    // Column with the cover box on top and the title below
                    composerImpl.Y(-483455358);
                    o1.a0_2 columnPolicy = x.p_2.a(arrangement, columnAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int columnHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.o();
                    q1.g_2.p.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(fillModifier);
                    boolean validApplier = composerImpl.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.w0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.B1(composerImpl, columnPolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.B1(composerImpl, columnLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), columnHash)) {
                        l1.b0_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    l1.b0_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    v0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(baseModifier,
                            0.8F), 0.7F);
                    composerImpl.Y(733328855);
                    o1.a0_2 boxPolicy = x.k_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    int boxHash = composerImpl.P;
                    o1_2 boxLocals = composerImpl.o();
                    r0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(boxModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.w0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.B1(composerImpl, boxPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.B1(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), boxHash)) {
                        l1.b0_2.q(boxHash, composerImpl, boxHash, setHash);
                    }
                    boxContent.invoke(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    g7.g_2 requestBuilder = new g7.g_2((Context) composerImpl.l(r1.s0_2.b));
                    // The series cover, not a stream icon, is the image source here.
                    requestBuilder.c = series.getCover();
                    g7.i_2 coverRequest = requestBuilder.a();
                    l3_2 colorSchemeLocal = s6.y_2.a;
                    i9.a_2.f(coverRequest, null,
                            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(fillModifier,
                            b1.q_2.b(((s6.x_2) composerImpl.l(colorSchemeLocal)).d(), 0.5F), b0.g_2.a(radius)), b0.g_2.a(radius)), null, null, null,
                            contentScale, 0.0F, null, 0, composerImpl, 1572920, 952);
                    composerImpl.Y(-2068293364);
                    // Here the first badge depends on isRecentViewed rather than a saved position,
                    // and gets _8sdp instead of _4sdp.
                    if (series.isRecentViewed()) {
                        i9.a_2.E(androidx.compose.foundation.layout.a_2.g(boxScope.a(baseModifier, badgeAlignment),
                                com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.Y(319520140);
                    if (series.isFavourite()) {
                        i9.a_2.G(androidx.compose.foundation.layout.a_2.g(boxScope.a(baseModifier, boxAlignment),
                                com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    l1.b0_2.v(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    // The title steps match the movie branch: the same visibleState choice, an
                    // empty string for a null name, and the same font size and colour.
                    v0.m_2 titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(((Boolean) visible.getValue())
                            .booleanValue() ? androidx.compose.foundation.b_2.a() : baseModifier, 0.0F,
                            com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl), 1));
                    String name = series.getName();
                    String title = name == null ? "" : name;
                    long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).l.a.b;
                    s6.x0_2.c(title, titleModifier, ((s6.x_2) composerImpl.l(colorSchemeLocal)).d(), fontSize, null, null, null, 0L, null, new i2.h_2(3), 0L, 2,
                            false, 1, null, null, composerImpl, 0, 3120, 54768);
                    l1.b0_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((x.o_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((x.o_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
