// Stand-in for Kotlin's Function3, under an invented name; it extends the real interface (stubs/).
package ma;

public interface Function3 extends ma.f_2 {
}
