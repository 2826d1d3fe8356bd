// Stand-in for tv-foundation's TvGridCells.Fixed, under an invented name (stubs/).
package navigation;

public final class NavAction {
    public final int count;
    public NavAction(int count) { this.count = count; }
}
