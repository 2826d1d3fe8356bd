// Stand-in for the Compose runtime's derivedStateOf (stubs/): its value is calculated when read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedStateImpl implements runtime.DerivedState {
    private final Function0 calc;

    public DerivedStateImpl(Function0 calc) { this.calc = calc; }

    /**
     * Recomputes on each read; Compose caches it.
     */
    public Object getValue() { return calc.invoke(); }
}
