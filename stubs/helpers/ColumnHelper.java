// Stand-in for Compose UI's inline layout helpers, under an invented name (the same as l1.b0_2) (stubs/).
package helpers;

public final class ColumnHelper extends l1.b0_2 {
    private ColumnHelper() {}
}
