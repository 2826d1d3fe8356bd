// Stand-in for androidx.lifecycle's LifecycleOwner under its R8 name (stubs/): the real interface.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
}
