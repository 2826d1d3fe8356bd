// Stand-in for Compose UI's Modifier, under an R8/invented name (stubs/).
package modifier;

public interface Modifier extends v0.m_2 {
}
