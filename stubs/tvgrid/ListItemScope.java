// Stand-in for a Compose content receiver (AnimatedContentScope, LazyItemScope), under an invented name (stubs/).
package tvgrid;

public interface ListItemScope {
}
