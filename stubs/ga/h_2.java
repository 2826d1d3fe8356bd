// Stand-in for Kotlin's SuspendLambda, under its R8 name; it extends the real class (stubs/).
package ga;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
