// Stand-in for tv-foundation's lazy list scope, under its R8 name (stubs/).
package r6;

public class m_2 extends androidx.compose.foundation.lazy.LazyScopeImpl implements r6.p_2, tvlist.TvColumnScope, tvgrid.TvGridScope, tvgrid.TvGridItemsScope, lazylist.LazyListScope, grid.GridScope {
    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object span, Object itemContent) { items(count, itemContent); }
    /**
     * Key and contentType are ignored, unlike the real items call.
     */
    public void X1(int count, Object key, Object contentType, Object itemContent) { items(count, itemContent); }
}
