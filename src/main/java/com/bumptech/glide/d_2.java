package com.bumptech.glide;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class d_2 {
    // UI toolkit
    public static float F0(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.dimensionResource(id, (androidx.compose.runtime.Composer) composer); }
    public static void B1(Object composer, Object value, Object setter) { androidx.compose.runtime.ComposerImpl.set((androidx.compose.runtime.Composer) composer, value, setter); }
    public static int J1(int flags) { return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags); }
    public static void l0(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int defaults) { builder.composable(route, arguments, content); }
    public static h0.o_2 O0(h0.t_2 colors) { long c = b1.q_2.d; return new h0.o_2(c, c, c, c, c, c, c, c, c, c, c, c); }
    public static void L(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, boolean userScroll, Object pivots, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) { androidx.compose.foundation.lazy.LazyScopeImpl.compose((androidx.compose.runtime.Composer) composer, modifier, content); }
    public static g6.m_2 b0(c_2 callback) { return new g6.m_2(androidx.recyclerview.widget.DiffUtil.calculateDiff(callback)); }
}
