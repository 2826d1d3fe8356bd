/*
 * Renders one cell of a lazy grid: a MovieDto through MovieCard when index is 0, and a SeriesDto
 * through d_2.H otherwise. For each cell it gets a FocusRequester from the composer and puts it
 * into the shared focusRequesters map under the cell's position. It marks the cell as selected
 * when its stream_id or series_id matches selectedItem. A new SidePanelOpenAction is built only
 * when one of eight keys reports a change or nothing is stored yet. invoke unboxes the item scope,
 * position, composer and changed mask and calls renderItem.
 */
package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.Composer;
import j0.ComposerImpl;
import j0.MutableIntState;
import j0.MutableState;
import j0.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import v0.Modifier;
import z0.FocusRequester;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class MovieGridItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Picks the item type, not a list position: 0 means movies and any other value means series.
     */
    public final int index;
    /**
     * Elements must be MovieDto when index is 0 and SeriesDto otherwise, or the casts in
     * renderItem throw.
     */
    public final List items;
    /**
     * Written with one entry per rendered position; a later put for the same position replaces the
     * earlier requester.
     */
    public final Map focusRequesters;
    /**
     * A MovieDto, which may be null, when index is 0; otherwise a non-null State holding a
     * SeriesDto, since getValue is called on it.
     */
    public final Object selectedItem;
    public final MutableState lazyState;
    public final MutableState scrollState;
    public final MutableState navState;
    public final MutableState dialogState;
    public final MutableState pagerState;
    public final MutableState menuState;
    public final FocusRequester focusRequester;
    public final MutableIntState navigator;
    public final MViewModel viewModel;
    /**
     * Handed to y.p_2 together with the view model and the item to build the card's first
     * callback.
     */
    public final Function0 onMovieClick;

    public MovieGridItemContent(List list, Map map, Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, FocusRequester focusRequester, MutableIntState mutableIntState, MViewModel mViewModel, Function0 function0, int i10) {
        // Arity 4 matches the item scope, the position, the composer and the changed mask.
        super(4);
        this.index = i10;
        this.items = list;
        this.focusRequesters = map;
        this.selectedItem = obj;
        this.lazyState = mutableState;
        this.scrollState = mutableState2;
        this.navState = mutableState3;
        this.dialogState = mutableState4;
        this.pagerState = mutableState5;
        this.menuState = mutableState6;
        this.focusRequester = focusRequester;
        this.navigator = mutableIntState;
        this.viewModel = mViewModel;
        this.onMovieClick = function0;
    }

    public final void renderItem(p6.d0_2 lazyItemScope, int i10, Composer composer, int changedSeed) {
        v0.j_2 modifierCompanion = v0.j_2.b;
        // Values read back from O() are compared by identity with this marker to tell when nothing
        // has been stored yet.
        a.a_2 empty = vb.c_2.I;
        switch (this.index) {
            case 0: {
                int changed;
                // When the 0xe bits of changedSeed are 0, g(lazyItemScope) decides whether 4 or 2
                // is OR-ed in; otherwise the caller's bits are kept.
                if ((changedSeed & 0xe) == 0) {
                    changed = changedSeed | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    changed = changedSeed;
                }
                // In the same way, the 0x70 bits take 32 or 16 from e(i10) when the caller left
                // them unset.
                if ((changedSeed & 0x70) == 0) {
                    changed |= ((ComposerImpl) composer).e(i10) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128, so the skip needs the 2 and 16 choices above, bit 128 from
                // changedSeed and none of 1, 8, 64 or 512; only then, and only if F() is true,
                // does the cell call T() and draw nothing.
                if ((changed & 0x2db) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                // List.get throws IndexOutOfBoundsException for a position past the end of items.
                Object item = this.items.get(i10);
                int modifier2 = changed & 0xe | changed & 0x70;
                MovieDto movie = (MovieDto) item;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Remember one focus requester per grid item so focus can be restored later.
                composer2.Y(-492369756);
                Object remembered = composer2.O();
                // On the first pass O() yields the marker and a new requester comes from g_2.E; on
                // later passes the stored one is reused.
                Object focusValue = remembered == empty ? androidx.lifecycle.g_2.E(composer2) : remembered;
                composer2.s(false);
                FocusRequester itemFocusRequester = (FocusRequester) focusValue;
                // Keyed by position, so code that holds the map can reach this cell's requester.
                this.focusRequesters.put(i10, itemFocusRequester);
                // The requester and a j0.g0_2 built from navigator, this position, the view model
                // and the movie with tag 2 make up the modifier; the series branch uses tag 3.
                Modifier modifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(modifierCompanion, itemFocusRequester), new j0.g0_2(this.navigator, i10, this.viewModel, movie, 2));
                MovieDto selected = (MovieDto) this.selectedItem;
                // Matches by stream_id rather than by the objects; a null selectedItem passes null
                // as the left id.
                boolean areEqual = g9.t0_2.H(selected != null ? selected.getStream_id() : null, movie.getStream_id());
                y.p_2 emptyCallback = new y.p_2(this.viewModel, movie, this.onMovieClick, 7);
                // Eight keys in a fixed order; here the first one is the selected MovieDto itself.
                Object[] keys = {selected, this.lazyState, this.scrollState, this.navState, this.dialogState, this.pagerState, this.menuState, this.focusRequester};
                composer2.Y(-568225417);
                boolean changedAny = false;
                // Uses |= instead of a short-circuit, so g is called on every key even after one
                // reports a change.
                for (int i11 = 0; i11 < 8; ++i11) {
                    changedAny |= composer2.g(keys[i11]);
                }
                Object rememberedValue = composer2.O();
                // Tag 0 marks the movie variant of SidePanelOpenAction; the new action is given to
                // l0, and otherwise the value from O() is reused.
                if (changedAny || rememberedValue == empty) {
                    rememberedValue = new SidePanelOpenAction(selected, this.lazyState, this.scrollState, this.navState, this.dialogState, this.pagerState, this.menuState, this.focusRequester, 0);
                    composer2.l0(rememberedValue);
                }
                composer2.s(false);
                // MovieCard gets no composer or changed mask, unlike the series call below.
                MovieComposablesKt.MovieCard(modifier, movie, emptyCallback, (kotlin.jvm.functions.Function0) rememberedValue, areEqual);
                return;
            }
            default: {
                int changed;
                if ((changedSeed & 0xe) == 0) {
                    changed = changedSeed | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    changed = changedSeed;
                }
                if ((changedSeed & 0x70) == 0) {
                    changed |= ((ComposerImpl) composer).e(i10) ? 32 : 16;
                }
                if ((changed & 0x2db) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                Object item = this.items.get(i10);
                int modifier2 = changed & 0x70 | changed & 0xe;
                SeriesDto series = (SeriesDto) item;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Remember one focus requester per grid item so focus can be restored later.
                composer2.Y(-492369756);
                Object remembered = composer2.O();
                Object focusValue = remembered == empty ? androidx.lifecycle.g_2.E(composer2) : remembered;
                composer2.s(false);
                FocusRequester itemFocusRequester = (FocusRequester) focusValue;
                this.focusRequesters.put(i10, itemFocusRequester);
                Modifier modifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(modifierCompanion, itemFocusRequester), new j0.g0_2(this.navigator, i10, this.viewModel, series, 3));
                // The series selection arrives as a State and is read again on each pass; the
                // State object, not its value, is the first key.
                State selectedState = (State) this.selectedItem;
                SeriesDto selected = (SeriesDto) selectedState.getValue();
                // Series cells match on series_id instead of stream_id.
                boolean areEqual = g9.t0_2.H(selected != null ? selected.getSeries_id() : null, series.getSeries_id());
                y.p_2 emptyCallback = new y.p_2(this.viewModel, series, this.onMovieClick, 9);
                Object[] keys = {selectedState, this.lazyState, this.scrollState, this.navState, this.dialogState, this.pagerState, this.menuState, this.focusRequester};
                composer2.Y(-568225417);
                boolean changedAny = false;
                for (int i11 = 0; i11 < 8; ++i11) {
                    changedAny |= composer2.g(keys[i11]);
                }
                Object rememberedValue = composer2.O();
                if (changedAny || rememberedValue == empty) {
                    // Tag 1 here versus tag 0 in the movie branch; the captured values are
                    // otherwise the same.
                    rememberedValue = new SidePanelOpenAction(selectedState, this.lazyState, this.scrollState, this.navState, this.dialogState, this.pagerState, this.menuState, this.focusRequester, 1);
                    composer2.l0(rememberedValue);
                }
                composer2.s(false);
                com.bumptech.glide.d_2.H(modifier, series, emptyCallback, (Function0) rememberedValue, areEqual, composer2, modifier2 >> 3 & 0x70);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both cases reach renderItem, which switches on index itself.
        switch (this.index) {
            case 0:
                renderItem((p6.d0_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((p6.d0_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
