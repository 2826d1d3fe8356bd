// Stand-in for Kotlin's Function4, under an invented name; it extends the real interface (stubs/).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
