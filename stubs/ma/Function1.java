// Stand-in for Kotlin's Function1, under an invented name; it extends the real interface (stubs/).
package ma;

public interface Function1 extends ma.c_2 {
}
