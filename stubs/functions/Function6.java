// Stand-in for Kotlin's Function6, under an invented name; it extends the real interface (stubs/).
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
