// Stand-in (stubs/) for Dagger's Provider: get() gives the provided object.
package z9;

public interface a_2 {
    Object get();
}
