// Stand-in (stubs/) for Hilt's ApplicationComponentManager: builds the application component once,
// from the supplier it is given, on the first c().
package v9;

public final class f_2 implements x9.b_2 {
    private final javax.inject.Provider supplier;
    private Object component;

    public f_2(javax.inject.Provider supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
