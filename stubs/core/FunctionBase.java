// Stand-in for Kotlin's FunctionBase, under an invented name; it extends the real interface (stubs/).
package core;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
