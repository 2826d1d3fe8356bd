// Stand-in for the Compose runtime's CompositionLocal (stubs/): a key whose value is what a
// provider gave, else its default, computed from the composer (the activity, a density, a theme).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal<T> implements runtime.LocalKey, runtime.ProvidedLocalKey {
    private final Function1 defaultValue;

    public CompositionLocal(Function1 defaultValue) { this.defaultValue = defaultValue; }

    /**
     * Runs the factory on each call; Compose computes the default once, lazily.
     */
    public Object defaultValue(ComposerImpl composer) { return defaultValue.invoke(composer); }

    /** CompositionLocal.current, read in the composition now running. */
    @SuppressWarnings("unchecked")
    public T getCurrent() { return (T) ComposerImpl.current().consume(this); }
}
