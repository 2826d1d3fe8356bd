// Stand-in for foundation's Arrangement, under an invented name (stubs/).
package modifier;

public interface Arrangement {
}
