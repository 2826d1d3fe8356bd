/*
 * A one-argument lambda whose invoke ignores its index and always returns null, whatever the
 * variant or the items.
 */
package s;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lazy list lambda. Variant 10, the category-visibility dialog's rows: their content
 * type, one for every row of the list (the lazy list's default, null).
 */
public final class v_2 implements Function1 {
    public final int variant;
    public final List items;

    public v_2(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
