// Stand-in for kotlinx.coroutines' launch, under an invented name (stubs/).
package jvm;

public final class Builders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) { return na.i_2.H0(scope, context, start, block, defaults); }
}
