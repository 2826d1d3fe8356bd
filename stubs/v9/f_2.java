// Stand-in (stubs/) for Hilt's ApplicationComponentManager: builds the application component once,
// from the supplier it is given, on the first c().
package v9;

public final class f_2 implements x9.b_2 {
    private final z9.a_2 supplier;
    private Object component;

    public f_2(z9.a_2 supplier) {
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
