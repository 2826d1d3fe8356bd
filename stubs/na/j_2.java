// Stand-in for Kotlin's Lambda base class, under an R8/invented name; it extends the real one so objects cross into Kotlin (stubs/).
package na;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
