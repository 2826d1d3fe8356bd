// Stand-in for Kotlin's Function0, under its R8 name; it extends the real interface (stubs/).
package ma;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
