// Stand-in for the Compose runtime's Composer.Empty sentinel holder, under its R8 name (stubs/).
package vb;

public final class c_2 {
    public static final a.a_2 I = androidx.compose.runtime.ComposerImpl.EMPTY;
}
