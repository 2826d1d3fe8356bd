// Stand-in for the Compose runtime's Composer.Empty sentinel, under its R8 name (stubs/).
package a;

public final class a_2 implements markers.EmptyMarker, marker.EmptyMarker {
}
