// Stand-in for Kotlin's EmptyList, under its R8 name (stubs/).
package ba;

public final class r_2 {
    public static final java.util.List y = kotlin.collections.CollectionsKt.emptyList();
}
