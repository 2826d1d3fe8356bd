// Stand-in for the Compose runtime's remember, state and effect functions (stubs/): remembered
// values live in the composer's slots; effects run their blocks on the main dispatcher, again when
// their keys change, and are cancelled/disposed when their place leaves the composition.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class EffectsKt {
    private EffectsKt() {}

    public static j0.t2_2 mutableStateOf(Object value) { return new j0.t2_2(value); }

    public static Object remember(Composer composer, Function0 calc) { return ((ComposerImpl) composer).remember(calc); }

    /** remember(keys) { calc() }: calc runs again when a key changed. */
    public static Object remember(Composer composer, Object[] keys, Function0 calc) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) { v = calc.invoke(); composer.updateRememberedValue(v); }
        return v;
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** A remembered scope, cancelled when it leaves the composition. */
    public static final class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope = mainScope();
        public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ((ScopeHolder) remember(composer, ScopeHolder::new)).scope;
    }

    private static final class Launched implements RememberObserver {
        final Object[] keys;
        Job job;
        Launched(Object[] keys) { this.keys = keys; }
        @Override
        public boolean equals(Object o) { return o instanceof Launched && Arrays.equals(keys, ((Launched) o).keys); }
        @Override
        public int hashCode() { return Arrays.hashCode(keys); }
        public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** LaunchedEffect(keys) { block }: block is the project's suspend lambda (scope, continuation). */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        Launched l = new Launched(keys);
        // Launches while composing, in a new scope on Dispatchers.Main; Compose's LaunchedEffect
        // launches only after the composition is applied, in the composition's own coroutine
        // context.
        if (composer.changed(l)) {
            l.job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    private static final class Disposable implements RememberObserver {
        final Object[] keys;
        Object result;
        Disposable(Object[] keys) { this.keys = keys; }
        @Override
        public boolean equals(Object o) { return o instanceof Disposable && Arrays.equals(keys, ((Disposable) o).keys); }
        @Override
        public int hashCode() { return Arrays.hashCode(keys); }
        public void onForgotten() { if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose(); }
    }

    /** DisposableEffect(keys) { effect }: effect gets the scope, its result is disposed on leave. */
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        Disposable d = new Disposable(keys);
        // Runs the effect while composing; Compose's DisposableEffect runs it only after the
        // composition is applied.
        if (composer.changed(d)) d.result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    /** collectAsState: the flow's current value, kept up to date by a collector on the main dispatcher. */
    public static final class Collected implements RememberObserver {
        public final j0.t2_2 state;
        final Job job;
        Collected(Flow flow, Object initial) {
            state = new j0.t2_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            FlowCollector collector = (value, cont) -> { state.setValue(value); return kotlin.Unit.INSTANCE; };
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (scope, cont) -> flow.collect(collector, cont);
            // Starts collecting at once, undispatched, while composing; Compose's collectAsState
            // starts its collector as an effect after the composition is applied.
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
        }
        public void onForgotten() { job.cancel(null); }
    }

    public static j0.t2_2 collectAsState(Composer composer, Flow flow, Object initial) {
        return ((Collected) remember(composer, new Object[] {flow}, () -> new Collected(flow, initial))).state;
    }
}
