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
    public static void Z(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static Object i1(Object[] keys, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) { return androidx.compose.runtime.EffectsKt.remember((androidx.compose.runtime.Composer) composer, keys, init); }
    public static void X(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static java.util.List P0(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static void r1() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static x6.p_2 g1(g7.i_2 request, Object composer) { return new x6.p_2(request); }

    // Settings: the device info, language and legal notice pages, and an option row
    public static void b(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) { SettingsPagesKt.deviceInfoPage(viewModel, composer); }
    public static void c(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) { SettingsPagesKt.languagePage(viewModel, composer); }
    public static void v(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) { SettingsPagesKt.legalNoticePage(composer); }
    public static void d(ma.a_2 onSelect, String label, boolean selected, Object composer, int changed) { SettingsPagesKt.optionRow(onSelect, label, selected, composer); }

    // Player
    /** Throws for a lateinit property that was read before it was set. */
    public static void s1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Room: DBUtil.query, and the DAO factories' Dagger checkNotNull, under their R8 names
    public static Cursor d1(RoomDatabase db, RoomSQLiteQuery query) { return db.query(query); }
    public static Object Y(Object provided) { return Objects.requireNonNull(provided); }

}
