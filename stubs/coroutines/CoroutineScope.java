// Stand-in for kotlinx.coroutines' CoroutineScope, under an invented name; it extends the real interface (stubs/).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
