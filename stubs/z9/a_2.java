// Stand-in for Dagger's Provider under its R8 name (stubs/): the real javax.inject.Provider.
package z9;

public interface a_2<T> extends javax.inject.Provider<T> {
}
