// Stand-in for Kotlin's collection functions, under their R8 names (stubs/).
package ba;

public final class p_2 {
    /** flatten */
    public static java.util.List I1(Iterable lists) { return kotlin.collections.CollectionsKt.flatten(lists); }
    /** firstOrNull */
    public static Object J1(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    /** toMutableList */
    public static java.util.ArrayList d2(java.util.Collection items) { return new java.util.ArrayList(items); }
    // Player (issue 13)
    /** getOrNull(index) */
    public static Object M1(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
