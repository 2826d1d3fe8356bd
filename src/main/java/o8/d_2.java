/*
 * Stores the height from each reported size into the int state, so every size change updates it.
 */
package o8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged size callback (onSizeChanged). Variant 2, the movie details screen's: keeps the
 * measured height of the other-movies column in its int state.
 */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int variant;

    public d_2(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    /**
     * Example: a packed value of (200L << 32) | 150 stores 150; the width of 200 is dropped by the
     * mask.
     */
    @Override
    public final Object invoke(Object size) {
        // An IntSize packs the width in the high 32 bits and the height in the low 32 bits.
        ((j0.t2_2) state).l((int) (((Number) size).longValue() & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
