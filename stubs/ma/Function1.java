// Stand-in for Kotlin's Function1, under an invented name; it extends the real interface (stubs/).
package ma;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
