// Stand-in for Kotlin's Function4, under its R8 name (stubs/): it extends the real interface; the
// project's classes implement its invoke under the name j.
package ma;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return j(a, b, c, d); }
}
