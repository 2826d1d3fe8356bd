// Stand-in for a lazy list/grid scope, under an invented name (stubs/).
package grid;

public interface GridScope {
}
