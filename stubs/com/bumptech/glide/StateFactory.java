// Stand-in for the Compose runtime's mutableStateOf, under an invented name (stubs/).
package com.bumptech.glide;

public final class StateFactory {
    public static j0.t2_2 mutableStateOf(Object value) { return androidx.compose.runtime.EffectsKt.mutableStateOf(value); }
    /**
     * Boxes the int in a generic state, where Compose returns a MutableIntState.
     */
    public static j0.t2_2 mutableIntStateOf(int value) { return androidx.compose.runtime.EffectsKt.mutableStateOf(value); }
}
