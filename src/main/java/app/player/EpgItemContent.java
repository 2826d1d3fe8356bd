/*
 * Item body for the listings list. For row itemIndex it takes the listing at that index, keeps a
 * per-row focusRequester in itemStates, and remembers an EpgSelectAction keyed on everything it
 * captures. It then draws a text row of start time and decoded title, followed by a divider.
 * itemStates is written during composition, so it holds the requester from the latest composition
 * of each row.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EpgItemContent extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List listings;
    public final Map itemStates;
    public final MutableState focusState;
    public final j0.b1_2 indexState;
    public final Function1 onClick;

    public EpgItemContent(List listings, Map itemStates, MutableState focusState,
                          j0.b1_2 indexState, Function1 onClick) {
        super(4);
        this.listings = listings;
        this.itemStates = itemStates;
        this.focusState = focusState;
        this.indexState = indexState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        y.b_2 itemScope = (y.b_2) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composerState = (Composer) composer;
        int flagBits = ((Number) flags).intValue();
        int flagBits2;
        // When unset, bits 0xe get 4 or 2 from g(itemScope) and bits 0x70 get 32 or 16 from
        // e(itemIndex). Skipping needs the merged value masked by 0x2db to equal 146 (128+16+2);
        // for example flags 128 with both checks false gives 146.
        if ((flagBits & 0xe) == 0) {
            flagBits2 = (((ComposerImpl) composerState).g(itemScope) ? 4 : 2) | flagBits;
        } else {
            flagBits2 = flagBits;
        }
        ComposerImpl skipComposer;
        if ((((flagBits & 0x70) == 0 ? flagBits2 | (((ComposerImpl) composerState).e(itemIndex) ? 32 : 16)
                : flagBits2) & 0x2db) == 146 && (skipComposer = (ComposerImpl) composerState).F()) {
            skipComposer.T();
        } else {
            // itemIndex must be within listings, because List.get throws for an out-of-range
            // index.
            EpgListings listing = (EpgListings) this.listings.get(itemIndex);
            ComposerImpl rememberComposer = (ComposerImpl) composerState;
            rememberComposer.Y(-492369756);
            Object state = rememberComposer.O();
            a.a_2 skip = vb.c_2.I;
            // A stored value equal to vb.c_2.I means nothing is remembered yet, so a new one is
            // created; otherwise the stored one is reused.
            Object created = state == skip ? androidx.lifecycle.g_2.E(rememberComposer) : state;
            rememberComposer.s(false);
            z0.j_2 focusRequester = (z0.j_2) created;
            Integer itemKey = itemIndex;
            this.itemStates.put(itemKey, focusRequester);
            Object[] keys = {focusState, listing, indexState, itemIndex, onClick};
            rememberComposer.Y(-568225417);
            boolean changed = false;
            // |= does not short-circuit, so g runs for all five keys even after one reports a
            // change; any change rebuilds EpgSelectAction.
            for (int i = 0; i < 5; i++) {
                changed |= rememberComposer.g(keys[i]);
            }
            Object remembered = rememberComposer.O();
            if (changed || remembered == skip) {
                rememberComposer.l0(remembered = new EpgSelectAction(focusState, listing, indexState, itemIndex,
                        onClick));
            }
            rememberComposer.s(false);
            Function0 action = (Function0) remembered;
            String time = com.bumptech.glide.d_2.B0(listing.getStart(), "hh:mm");
            v0.j_2 modifierBase = v0.j_2.b;
            // The row text is the start formatted with "hh:mm", a space, then the decoded title,
            // for example "08:30 News"; focusRequester is attached to the row's modifier.
            com.bumptech.glide.d_2.r(0, 0, rememberComposer,
                    androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(modifierBase),
                    focusRequester), time + " " + listing.getDecodedTitle(), action);
            app.ui.IconButtonHelper.divider(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.g(modifierBase),
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, rememberComposer), 0.0F, 2), 0.0F, rememberComposer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
