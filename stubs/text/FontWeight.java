// Stand-in for Compose UI's FontWeight, under an invented name (stubs/).
package text;

public interface FontWeight {
    c2.m_2 emphasis = c2.m_2.E;
}
