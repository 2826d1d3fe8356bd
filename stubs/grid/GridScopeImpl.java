// Stand-in for tv-foundation's lazy grid scope, under an invented name: every lazy scope the stand-in makes is one (stubs/).
package grid;

public class GridScopeImpl extends r6.m_2 {
}
