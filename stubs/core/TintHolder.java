// Stand-in for Kotlin's lazy { } (SynchronizedLazyImpl), under an invented name (stubs/).
package core;

public final class TintHolder implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;
    public TintHolder(kotlin.jvm.functions.Function0<Object> initializer) { lazy = kotlin.LazyKt.lazy(initializer); }
    public Object getValue() { return lazy.getValue(); }
    public boolean isInitialized() { return lazy.isInitialized(); }
}
