// Stand-in for the Compose runtime's restart scope (ScopeUpdateScope), under its R8 name; endRestartGroup gives none, the root recomposes (stubs/).
package j0;

public final class u1_2 {
    public Object d;
}
