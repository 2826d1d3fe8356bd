// Stand-in for Kotlin's Function2, under an invented name; it extends the real interface (stubs/).
package ma;

public interface Function2 extends ma.e_2 {
}
