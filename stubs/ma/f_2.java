// Stand-in for Kotlin's Function3, under its R8 name; it extends the real interface (stubs/).
package ma;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
