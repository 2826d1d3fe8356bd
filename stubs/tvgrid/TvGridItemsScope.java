// Stand-in for a lazy list/grid scope, under an invented name (stubs/).
package tvgrid;

public interface TvGridItemsScope {
    /** items(count, span, itemContent) */
    void items(int count, Object span, Object itemContent);
}
