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
}
