// Stand-in for the Compose runtime's Composer.Empty sentinel, under an invented name (stubs/).
package composing;

public final class ComposerDefaults {
    public static final a.a_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY, Empty = EMPTY;
}
