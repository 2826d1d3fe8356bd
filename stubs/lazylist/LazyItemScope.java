// Stand-in for a Compose content receiver (AnimatedContentScope, LazyItemScope), under an invented name (stubs/).
package lazylist;

public interface LazyItemScope {
}
