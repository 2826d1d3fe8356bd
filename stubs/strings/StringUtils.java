// Stand-in for Kotlin's String.repeat, under an invented name (stubs/).
package strings;

public final class StringUtils {
    public static String repeat(int n, String s) { return kotlin.text.StringsKt.repeat(s, n); }
}
