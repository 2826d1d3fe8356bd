/*
 * Calls a() on the focus requester stored under the index that selected holds. It reads the state
 * at each call, so it follows the selection as it changes.
 */
package app.shared;

import java.util.Map;

/**
 * Focus actions on a map of focus requesters by index. Variant 23 (the settings menu) moves the
 * focus back to the menu entry the int state has selected; a missing entry does nothing.
 */
public final class MapStateLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Map map;
    public final int variant;
    public final j0.b1_2 selected;

    public MapStateLambdas(Map map, int variant, j0.b1_2 selected) {
        super(0);
        this.map = map;
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // j() boxes to an Integer key; a map keyed by Long, or an index with no entry, gives null.
        z0.j_2 requester = (z0.j_2) this.map.get(((j0.t2_2) this.selected).j());
        if (requester != null) {
            requester.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
