/*
 * Click callback for an EPG listing. It stores the listing's decoded description in the captured
 * MutableState, then passes pageIndex to l() on the b1_2 state cast to t2_2, and finally hands the
 * listing to the Function1. The callback runs only after both state updates, so it sees them.
 */
package app.player;

import com.example.ginoplayer.data.networking.dto.EpgListings;

import j0.t2_2;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import j0.b1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EpgSelectAction extends Lambda implements Function0 {
    public final MutableState $categoryMenuHide;
    public final EpgListings $tab;
    public final b1_2 $rowVisible;
    public final int $pageIndex;
    public final Function1 $onFavouriteToggle;

    public EpgSelectAction(MutableState categoryMenuHide, EpgListings listings, b1_2 rowVisible, int pageIndex,
            Function1 onFavouriteToggle) {
        super(0);
        this.$categoryMenuHide = categoryMenuHide;
        this.$tab = listings;
        this.$rowVisible = rowVisible;
        this.$pageIndex = pageIndex;
        this.$onFavouriteToggle = onFavouriteToggle;
    }

    @Override
    public final Object invoke() {
        EpgListings listings = this.$tab;
        String decodedDescription = listings.getDecodedDescription();
        this.$categoryMenuHide.setValue(decodedDescription);
        ((t2_2) this.$rowVisible).l(this.$pageIndex);
        this.$onFavouriteToggle.invoke(listings);
        return Unit.INSTANCE;
    }
}
