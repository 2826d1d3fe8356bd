/*
 * Static Java entry points. The null-check helpers take the name first and pass the value first to
 * Kotlin's Intrinsics. The screen functions forward to the Kotlin screens: AuthScreens, under its
 * JvmName, and PlayerScreenKt. Several names lead to the same call.
 */
package util;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class ComposeUtils {
    // UI toolkit
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /**
     * Throws NullPointerException when value is null; otherwise it returns quietly.
     */
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /**
     * Same call as checkNotNullParameter and checkParameter: on a null value it throws, with name
     * in the message.
     */
    public static void checkNotNullParam(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Like the parameter checks, but the message carries expression, the source text that produced
     * the value.
     */
    public static void checkValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /**
     * Returns an immutable one-element list holding item.
     */
    public static java.util.List listOf(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    // Player (issue 13): route "player/{cp}", written in PlayerScreen.kt
    public static void PlayerScreen(com.example.ginoplayer.ui.MViewModel viewModel, kotlin.jvm.functions.Function0 onBack, long cp, androidx.compose.runtime.Composer composer, int changed) { PlayerScreenKt.PlayerScreen(viewModel, onBack, cp); }
    // Auth and main screens (written in AuthScreens.kt)
    public static void MacAuthScreen(kotlin.jvm.functions.Function0 onActivated, kotlin.jvm.functions.Function0 onSettings, com.example.ginoplayer.ui.AuthViewModel authViewModel, com.example.ginoplayer.ui.MViewModel mViewModel, Object composer, int changed) { AuthScreens.MacAuthScreen(onActivated, onSettings, authViewModel, mViewModel, composer, changed); }
    /**
     * A second name for MacAuthScreen, with the same arguments and effect.
     */
    public static void authScreen(kotlin.jvm.functions.Function0 onActivated, kotlin.jvm.functions.Function0 onSettings, com.example.ginoplayer.ui.AuthViewModel authViewModel, com.example.ginoplayer.ui.MViewModel mViewModel, Object composer, int changed) { AuthScreens.MacAuthScreen(onActivated, onSettings, authViewModel, mViewModel, composer, changed); }
    /**
     * The composer and change flags pass through unchanged to AuthScreens.
     */
    public static void PlayListScreen(kotlin.jvm.functions.Function0 onBack, com.example.ginoplayer.ui.AuthViewModel authViewModel, com.example.ginoplayer.ui.MViewModel mViewModel, kotlin.jvm.functions.Function0 onChosen, kotlin.jvm.functions.Function0 onSettings, Object composer, int changed, int defaults) { AuthScreens.PlayListScreen(onBack, authViewModel, mViewModel, onChosen, onSettings, composer, changed, defaults); }
    /**
     * onMenu receives the chosen menu entry's index, from 0 for live TV to 4 for settings.
     */
    public static void MainScreen(kotlin.jvm.functions.Function1 onMenu, com.example.ginoplayer.ui.MViewModel mViewModel, Object composer, int changed, int defaults) { AuthScreens.MainScreen(onMenu, mViewModel, composer, changed, defaults); }
}
