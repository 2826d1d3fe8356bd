// Stand-in for the Compose runtime's Composer.Empty sentinel, under an invented name (stubs/).
package composition;

public final class ColorSet {
    public static final a.a_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY, Empty = EMPTY;
}
