// Stand-in for Kotlin's StringsKt, under its R8 name: the members the code calls hand on to it (stubs/).
package wa;

public final class i_2 {
    private i_2() {}

    /** String.take(n) */
    public static String B2(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
