// Stand-in for material3 Checkbox, under its R8 name: a control that reports the flipped value (stubs/).
package h0;

public final class s_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interaction, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        // The enabled flag and colors are ignored, so a disabled box still reports clicks here.
        androidx.compose.ui.ModifierChain m = androidx.compose.ui.ModifierChain.click(modifier, onClick, null);
        androidx.compose.material3.TextKt.text((androidx.compose.runtime.Composer) composer, m, checked ? "[x]" : "[ ]");
    }
}
