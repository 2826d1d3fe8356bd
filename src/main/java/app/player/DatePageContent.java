/*
 * Composes one page of a date pager. For the page index it takes the date from the list, remembers
 * a focus requester and records it in the shared map under that index. It then formats an
 * upper-case title and emits DateTabs.dateTab, marked selected when the pager's j() equals the
 * page. The tab's action is an l2.j_2 built from the pager, page, date and two captured states.
 */
package app.player;

import j0.t2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import epg.DateTabs;
import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.b1_2;
import kotlin.jvm.internal.Lambda;

public final class DatePageContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List<Date> $dates;
    public final Map<Integer, z0.j_2> $focusRequesters;
    public final b1_2 $pagerState;
    public final MutableState $previousDatePlayer;
    public final MutableState $rememberedIndex;
    public final b1_2 $totalChannelsProgram;

    public DatePageContent(List<Date> list, Map<Integer, z0.j_2> map, b1_2 pagerState, MutableState previousDatePlayer,
            MutableState rememberedIndex, b1_2 totalChannelsProgram) {
        super(4);
        this.$dates = list;
        this.$focusRequesters = map;
        this.$pagerState = pagerState;
        this.$previousDatePlayer = previousDatePlayer;
        this.$rememberedIndex = rememberedIndex;
        this.$totalChannelsProgram = totalChannelsProgram;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 pagerScope = (y.b_2) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // When bits 14 of the incoming flags are clear, g(pagerScope) adds 4 or 2. When bits 112
        // are clear, e(page) adds 32 or 16.
        if ((changedFlags & 14) == 0) {
            dirty = (((ComposerImpl) composer).g(pagerScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        ComposerImpl skippingComposer;
        // Skipped only when the dirty flags masked with 731 equal 146 and F() is true. For
        // example, incoming flags 128 become 128 | 2 | 16 = 146.
        if ((((changedFlags & 112) == 0 ? dirty | (((ComposerImpl) composer).e(page) ? 32 : 16) : dirty) & 731) == 146
                && (skippingComposer = (ComposerImpl) composer).F()) {
            skippingComposer.T();
        } else {
            // page must be a valid index into $dates; a page count larger than the list throws
            // here.
            Date date = this.$dates.get(page);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Y(-492369756);
            Object objRememberedValue = composerImpl.O();
            // The requester is created with g_2.E only while the slot still holds the vb.c_2.I
            // sentinel. Later recompositions of the page reuse it.
            Object focusRequesterValue = objRememberedValue == vb.c_2.I ? androidx.lifecycle.g_2.E(composerImpl)
                    : objRememberedValue;
            boolean notSelected = false;
            composerImpl.s(false);
            z0.j_2 focusRequester = (z0.j_2) focusRequesterValue;
            Integer pageKey = page;
            // A repeated page index replaces the earlier requester, so the map keeps one entry per
            // page.
            this.$focusRequesters.put(pageKey, focusRequester);
            String title;
            if (date != null) {
                String formatted;
                try {
                    // The pattern yields weekday, a bar, short month and day in the default
                    // locale, for example "Monday | Mar 4", which becomes "MONDAY | MAR 4". Any
                    // exception falls back to toLocaleString.
                    formatted = new SimpleDateFormat("EEEE | MMM d", Locale.getDefault()).format(date);
                    g9.t0_2.X("{\n        val sdf = Simp\u2026   sdf.format(this)\n    }", formatted);
                } catch (Exception e) {
                    formatted = date.toLocaleString();
                    g9.t0_2.X("{\n        this.toLocaleString()\n    }", formatted);
                }
                title = formatted.toUpperCase(Locale.ROOT);
                g9.t0_2.X("toUpperCase(...)", title);
            } else {
                // A null date gives an empty title but still emits a tab.
                title = "";
            }
            boolean selected = ((t2_2) this.$pagerState).j() == page ? true : notSelected;
            DateTabs.dateTab(0, 0, composerImpl, androidx.compose.ui.focus.a_2.j(v0.j_2.b, focusRequester), title,
                    new l2.j_2(this.$pagerState, page, this.$previousDatePlayer, date, this.$rememberedIndex,
                            this.$totalChannelsProgram),
                    selected);
        }
        return Unit.INSTANCE;
    }
}
