// Stand-in for Kotlin's Function2, under its R8 name; it extends the real interface (stubs/).
package ma;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
