/*
 * Holds one-line static forwards to Compose and view helpers, and is also the base of the app's
 * diff callbacks. Subclasses supply list sizes and item comparisons through u1, v1, y and z, and
 * the DiffUtil.Callback overrides route to them.
 */
package com.bumptech.glide;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public abstract class c_2 extends androidx.recyclerview.widget.DiffUtil.Callback {
    // UI toolkit
    public static void w0() { androidx.compose.runtime.ComposerImpl.invalidApplier(); }
    public static String l1(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, (androidx.compose.runtime.Composer) composer); }
    public static j0.t2_2 T(kotlinx.coroutines.flow.Flow flow, Object composer) { return androidx.compose.runtime.EffectsKt.collectAsState((androidx.compose.runtime.Composer) composer, flow, null); }
    /**
     * J0 and H0 both create a mutable state; H0 takes an int, which is boxed on its way into the
     * state.
     */
    public static j0.t2_2 J0(Object value) { return androidx.compose.runtime.EffectsKt.mutableStateOf(value); }
    public static j0.t2_2 H0(int value) { return androidx.compose.runtime.EffectsKt.mutableStateOf(value); }
    public static androidx.compose.runtime.DerivedStateImpl b0(kotlin.jvm.functions.Function0 calc) { return new androidx.compose.runtime.DerivedStateImpl(calc); }
    public static String m1(int id, Object[] args, Object composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, args, (androidx.compose.runtime.Composer) composer); }
    /**
     * This is the hash of the current position in the composition, the kind Compose uses for
     * saveable state keys.
     */
    public static int o0(Object composer) { return ((androidx.compose.runtime.ComposerImpl) composer).compoundKeyHash(); }
    public static kotlin.sequences.Sequence<android.view.View> m0(android.view.ViewGroup group) { return androidx.core.view.ViewGroupKt.getChildren(group); }

    // RecyclerView's DiffUtil.Callback, whose members the app's ListDiffCallback implements as u1 (new size), v1 (old size), y, z
    public abstract int u1();
    public abstract int v1();
    public abstract boolean y(int oldPosition, int newPosition);
    public abstract boolean z(int oldPosition, int newPosition);
    /**
     * DiffUtil asks for the sizes first. Old positions given to y run from 0 to v1()-1 and new
     * ones from 0 to u1()-1, and z is asked only about pairs that y accepted.
     */
    @Override public int getOldListSize() { return v1(); }
    @Override public int getNewListSize() { return u1(); }
    @Override public boolean areItemsTheSame(int oldPosition, int newPosition) { return y(oldPosition, newPosition); }
    @Override public boolean areContentsTheSame(int oldPosition, int newPosition) { return z(oldPosition, newPosition); }
}
