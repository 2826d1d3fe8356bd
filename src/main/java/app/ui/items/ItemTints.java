/*
 * Three lazy values, each built once from its TintSource on first getValue; ListContent reads
 * accentTint as a List.
 */
package app.ui.items;

import kotlin.Lazy;
import kotlin.LazyKt;

import tints.TintSource;

public abstract class ItemTints {
    public static final Lazy primaryTint = LazyKt.lazy(TintSource.Primary);
    public static final Lazy secondaryTint = LazyKt.lazy(TintSource.Secondary);
    public static final Lazy accentTint = LazyKt.lazy(TintSource.Accent);
}
