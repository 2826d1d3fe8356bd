// Stand-in for foundation's fill modifier element (stubs/).
package androidx.compose.foundation.layout;

public class FillElement extends v0.j_2 {
}
