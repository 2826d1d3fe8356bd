// Stand-in for the Compose runtime's Composer.Empty sentinel type, under an invented name (stubs/).
package marker;

public interface EmptyMarker {
}
