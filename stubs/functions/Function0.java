// Stand-in for Kotlin's Function0, under an invented name; it extends the real interface (stubs/).
package functions;

public interface Function0 extends ma.Function0 {
}
