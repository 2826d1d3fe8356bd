// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under its R8 name (stubs/): it extends
// the real interface and hands each callback on to its R8 name (b resume, c create, d start,
// f pause, g stop, i destroy).
package androidx.lifecycle;

public interface h_2 extends DefaultLifecycleObserver {
    void b(y_2 owner);
    void c(y_2 owner);
    void d(y_2 owner);
    void f(y_2 owner);
    void g(y_2 owner);
    void i(y_2 owner);

    /**
     * Each callback gets a new y_2 that only forwards getLifecycle to owner, not owner itself.
     */
    @Override default void onResume(LifecycleOwner owner) { b(owner::getLifecycle); }
    @Override default void onCreate(LifecycleOwner owner) { c(owner::getLifecycle); }
    @Override default void onStart(LifecycleOwner owner) { d(owner::getLifecycle); }
    @Override default void onPause(LifecycleOwner owner) { f(owner::getLifecycle); }
    @Override default void onStop(LifecycleOwner owner) { g(owner::getLifecycle); }
    @Override default void onDestroy(LifecycleOwner owner) { i(owner::getLifecycle); }
}
