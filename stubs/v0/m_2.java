// Stand-in for Compose UI's Modifier, under an R8/invented name (stubs/).
package v0;

public interface m_2 extends androidx.compose.ui.Modifier {
    int a = 0;
    /** then(other) */
    v0.j_2 c(Object other);
}
