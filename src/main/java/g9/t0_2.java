/*
 * Static helpers that forward to Kotlin intrinsics, the Compose runtime and Room, next to the
 * app's settings entry points and button composables. b, c and v drop the changed flags and call
 * the SettingsPages functions. Every button helper ends in TextKt.button with a click action, an
 * optional long-click action, a modifier and a content lambda. label builds that content from an
 * optional icon followed by the text.
 */
package g9;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class t0_2 {
    // UI toolkit
    public static boolean H(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /**
     * The argument order is the reverse of Intrinsics: the parameter name comes first here and the
     * value second.
     */
    public static void Z(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Only the keys and init reach remember, so a change in any key runs init again.
     */
    public static Object i1(Object[] keys, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) { return androidx.compose.runtime.EffectsKt.remember((androidx.compose.runtime.Composer) composer, keys, init); }
    public static void X(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /**
     * listOf gives a read-only list; T0 below builds a mutable one from the same kind of array.
     */
    public static java.util.List P0(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    /**
     * Always throws; it is called once a collection index would pass Int.MAX_VALUE.
     */
    public static void r1() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    /**
     * A new x6.p_2 wraps the request on every call; nothing is remembered across recompositions.
     */
    public static x6.p_2 g1(g7.i_2 request, Object composer) { return new x6.p_2(request); }

    // Settings: the device info, language and legal notice pages
    public static void b(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) { SettingsPagesKt.deviceInfoPage(viewModel, composer); }
    public static void c(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) { SettingsPagesKt.languagePage(viewModel, composer); }
    public static void v(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) { SettingsPagesKt.legalNoticePage(composer); }

    // Player
    /** Throws for a lateinit property that was read before it was set. */
    public static void s1(String propertyName) {
        // Always throws, so no caller continues past this call.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Room: DBUtil.query, and the DAO factories' Dagger checkNotNull, under their R8 names
    public static Cursor d1(RoomDatabase db, RoomSQLiteQuery query) { return db.query(query); }
    /**
     * Throws NullPointerException on null; otherwise it returns the same object.
     */
    public static Object Y(Object provided) { return Objects.requireNonNull(provided); }

    // Auth and main screens: the app's buttons and fields
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text, Object icon) {
        // The second lambda argument is ignored. The icon, null or not, goes to LayoutKt.invoke
        // before the text is written.
        return (c, f) -> {
            androidx.compose.ui.layout.LayoutKt.invoke(icon, (androidx.compose.runtime.Composer) c);
            androidx.compose.material3.TextKt.text((androidx.compose.runtime.Composer) c, text);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text button: the text in a clickable surface. */
    public static void p(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, long fontSize, Object fontWeight, float padding, Object composer, int changed, int defaults) {
        // This button has no long-click action and no icon; its content is the text alone.
        androidx.compose.material3.TextKt.button((androidx.compose.runtime.Composer) composer, onClick, null, modifier, label(text, null));
    }

    /** A code field: shows the code (or its prompt); pressing it opens the code's input. */
    public static void l(int changed, Object composer, String text, kotlin.jvm.functions.Function0 onClick) {
        // The modifier is fixed to v0.j_2.b instead of coming from the caller.
        androidx.compose.material3.TextKt.button((androidx.compose.runtime.Composer) composer, onClick, null, v0.j_2.b, label(text, null));
    }

    /** An icon button with its label. */
    public static void r(String text, kotlin.jvm.functions.Function0 onClick, Object icon, Object contentDescription, long tint, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.button((androidx.compose.runtime.Composer) composer, onClick, null, modifier, label(text, null));
    }

    /**
     * An action button: its text in the given colour, and a second part that is either an icon
     * drawn before the text or a long-click action. A disabled button does not react; enabled is
     * true unless given (defaults bit 32).
     */
    public static void t(String text, long color, kotlin.jvm.functions.Function0 onClick, Object second, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        // A Function0 second is the long-click action. A Function1 is neither an action nor an
        // icon. Anything else is passed to label as the icon.
        boolean longClick = second instanceof kotlin.jvm.functions.Function0;
        // Bit 32 of defaults forces enabled to true. For example, defaults 32 with enabled false
        // gives true, while defaults 0 with enabled false stays false.
        enabled |= (defaults & 32) != 0;
        // Traced example: enabled false with a Function0 second gives a null click, a null
        // long-click and a text-only label.
        androidx.compose.material3.TextKt.button((androidx.compose.runtime.Composer) composer, enabled ? onClick : null,
                enabled && longClick ? (kotlin.jvm.functions.Function0) second : null, modifier, label(text, longClick || second instanceof kotlin.jvm.functions.Function1 ? null : second));
    }

    /** The account bar's state value. */
    public static account.AccountInfo w(j0.k3_2 accountState) {
        // The cast lets null through, but any state value that is not an AccountInfo throws
        // ClassCastException.
        return (account.AccountInfo) accountState.getValue();
    }

    /** A button with composable content. */
    public static void s(kotlin.jvm.functions.Function0 onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        // content is passed on unchanged, so the caller supplies the whole button body.
        androidx.compose.material3.TextKt.button((androidx.compose.runtime.Composer) composer, onClick, null, modifier, content);
    }

    /** A radio row: its label, marked while selected; pressing it selects it. */
    public static void d(kotlin.jvm.functions.Function0 onSelect, String text, boolean selected, Object composer, int changed) {
        // Selection shows only as a text prefix: "(o) " when selected, "( ) " otherwise.
        androidx.compose.material3.TextKt.button((androidx.compose.runtime.Composer) composer, onSelect, null, v0.j_2.b, label((selected ? "(o) " : "( ) ") + text, null));
    }

    // Movies: the category list's mutableListOf
    /** mutableListOf(items) */
    public static java.util.List T0(Object[] items) { return kotlin.collections.CollectionsKt.mutableListOf(items); }
}
