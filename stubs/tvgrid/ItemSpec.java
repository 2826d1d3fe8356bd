// Stand-in for tv-foundation's TvGridItemSpan, under an invented name (stubs/).
package tvgrid;

public final class ItemSpec {
    public final int span;
    public ItemSpec(int span) { this.span = span; }
}
