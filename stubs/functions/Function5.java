// Stand-in for Kotlin's Function5, under an invented name; it extends the real interface (stubs/).
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
