// Stand-in for Kotlin's Function1, under its R8 name; it extends the real interface (stubs/).
package ma;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
