// Stand-in for Kotlin's Lambda base class, under an R8/invented name; it extends the real one so objects cross into Kotlin (stubs/).
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
