// Stand-in for Kotlin's Function0, under an invented name; it extends the real interface (stubs/).
package ma;

public interface Function0 extends ma.a_2 {
}
