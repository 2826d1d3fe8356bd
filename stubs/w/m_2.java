// Stand-in, under its R8 name, for the library collector that the app.sync coroutines hand a state to (stubs/): only the member they call.
package w;

public interface m_2 {
    void a(Object value);
}
