// Stand-in for foundation's PaddingValues, under an invented name (stubs/).
package layout;

public interface PaddingValues {
    float topPadding();
    float bottomPadding();
}
