// Stand-in (stubs/) for Dagger's DoubleCheck: a() wraps a provider so that it builds its object once.
package y9;

public final class a_2 implements javax.inject.Provider {
    private javax.inject.Provider provider;
    private Object instance;

    private a_2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public static javax.inject.Provider a(javax.inject.Provider provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public synchronized Object get() {
        // Locks on every call and has no re-entrancy check, where Dagger's DoubleCheck throws if
        // the provider recursively yields a different object.
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
