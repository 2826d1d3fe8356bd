// Stand-in (stubs/) for androidx.activity's OnContextAvailableListener, under its R8 name.
package e;

public interface b_2 {
    void a();
}
