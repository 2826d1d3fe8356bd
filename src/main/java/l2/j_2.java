/*
 * A no-argument click lambda that updates four pieces of EPG screen state in a fixed order: the
 * pager's page, the chosen date, the description and the listing index. All four writes happen in
 * one call, so no recomposition sees a new date together with the previous programme still chosen.
 */
package l2;

import java.util.Date;

import j0.MutableState;
import j0.b1_2;
import j0.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Choosing a date tab on the EPG screen: its page becomes the chosen one, its date picks the
 * listings shown, and the programme chosen before (its description and index) is cleared.
 */
public final class j_2 extends Lambda implements Function0 {
    public final b1_2 pagerState;
    public final int page;
    public final MutableState chosenDate;
    public final Date date;
    public final MutableState description;
    public final b1_2 listingIndex;

    public j_2(b1_2 pagerState, int page, MutableState chosenDate, Date date, MutableState description,
            b1_2 listingIndex) {
        super(0);
        this.pagerState = pagerState;
        this.page = page;
        this.chosenDate = chosenDate;
        this.date = date;
        this.description = description;
        this.listingIndex = listingIndex;
    }

    @Override
    public final Object invoke() {
        ((t2_2) this.pagerState).l(this.page);
        this.chosenDate.setValue(this.date);
        this.description.setValue(null);
        ((t2_2) this.listingIndex).l(-1);
        return Unit.INSTANCE;
    }
}
