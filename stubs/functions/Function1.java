// Stand-in for Kotlin's Function1, under an invented name; it extends the real interface (stubs/).
package functions;

public interface Function1 extends ma.Function1 {
}
