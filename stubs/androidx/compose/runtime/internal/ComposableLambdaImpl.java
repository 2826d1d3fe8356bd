// Stand-in for the Compose runtime's ComposableLambda (stubs/): wraps the project's composable
// lambda and invokes it with the arguments it is given, whatever their number.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; in Compose it makes the lambda record its recompose scope so that
     * scope can be invalidated.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public int getArity() { return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : 3; }

    public Object invoke(Object a, Object b) { return ((Function2) block).invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(a, b, c, d); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(a, b, c, d, e); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((Function6) block).invoke(a, b, c, d, e, f); }
    public Object call(Object a, Object b, Object c, androidx.compose.runtime.Composer composer, int changed) { return invoke(a, b, c, composer, changed); }
    public Object call(Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed) { return invoke(a, b, c, d, composer, changed); }
}
