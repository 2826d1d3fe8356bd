package app.ui.items;

import core.TintHolder;

import tints.TintSource;

public abstract class ItemTints {
    public static final TintHolder primaryTint = new TintHolder(TintSource.Primary);
    public static final TintHolder secondaryTint = new TintHolder(TintSource.Secondary);
    /**
     * ListContent reads this value as a List of Character. Any other element type fails the casts
     * in CharacterGridCell.
     */
    public static final TintHolder accentTint = new TintHolder(TintSource.Accent);
}
