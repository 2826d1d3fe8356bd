/*
 * Holds five shared ComposedModifierFactory instances, each pairing a fixed integer key with one
 * ItemComposables entry and a false flag; ActionBarContent and ItemRowContent pass them as content
 * to d_2.x.
 */
package app.ui.items;

import composables.ItemComposables;

import app.ui.screens.ComposedModifierFactory;

public abstract class ItemLambdas {
    public static final ComposedModifierFactory headerLambda = new ComposedModifierFactory(-1219696634, ItemComposables.First, false);
    public static final ComposedModifierFactory titleLambda = new ComposedModifierFactory(2131190831, ItemComposables.Second, false);
    public static final ComposedModifierFactory bodyLambda = new ComposedModifierFactory(371917682, ItemComposables.Third, false);
    public static final ComposedModifierFactory footerLambda = new ComposedModifierFactory(729751354, ItemComposables.Fourth, false);
    public static final ComposedModifierFactory actionLambda = new ComposedModifierFactory(41486001, ItemComposables.Fifth, false);
}
