// Stand-in for kotlinx.coroutines' CoroutineScope, under its R8 name (stubs/): it extends the real
// interface; of(scope) hands a real scope's context on.
package xa;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, xa.CoroutineScope {
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof w_2) return (w_2) scope;
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
