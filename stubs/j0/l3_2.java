// Stand-in for the Compose runtime's CompositionLocal, under its R8 name (stubs/).
package j0;

public class l3_2 extends androidx.compose.runtime.CompositionLocal {
    public l3_2(kotlin.jvm.functions.Function1 defaultValue) { super(defaultValue); }
}
