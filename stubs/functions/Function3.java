// Stand-in for Kotlin's Function3, under an invented name; it extends the real interface (stubs/).
package functions;

public interface Function3 extends ma.Function3 {
}
