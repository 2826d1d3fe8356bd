// Stand-in for foundation's Arrangement.Vertical, under an invented name (stubs/).
package arrangement;

public interface VerticalArrangement extends modifier.Arrangement {
}
