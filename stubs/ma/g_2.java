// Stand-in for Kotlin's Function4, under its R8 name; it extends the real interface (stubs/).
package ma;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
