// Stand-in (stubs/) for Dagger's DoubleCheck: a() wraps a provider so that it builds its object once.
package y9;

public final class a_2 implements z9.a_2 {
    private z9.a_2 provider;
    private Object instance;

    private a_2(z9.a_2 provider) {
        this.provider = provider;
    }

    public static z9.a_2 a(z9.a_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
