package com.bumptech.glide;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class c_2 {
    // UI toolkit
    public static void w0() { androidx.compose.runtime.ComposerImpl.invalidApplier(); }
    public static String l1(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, (androidx.compose.runtime.Composer) composer); }
    public static j0.t2_2 T(kotlinx.coroutines.flow.Flow flow, Object composer) { return androidx.compose.runtime.EffectsKt.collectAsState((androidx.compose.runtime.Composer) composer, flow, null); }
}
