/*
 * A no-argument Kotlin lambda object that keeps an index and a state captured at construction and,
 * each time it is invoked, hands that index to the state and returns Unit.
 */
package selection;

/**
 * Click action of a menu entry: puts its index into the selected-index state. Variant 3 is the
 * settings menu.
 */
public final class IndexSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int variant;
    public final Object selectedState;

    public IndexSelectAction(int index, int variant, Object selectedState) {
        // Arity 0 for Kotlin's Lambda, matching invoke's empty argument list.
        super(0);
        this.index = index;
        this.variant = variant;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        ((j0.t2_2) this.selectedState).l(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
