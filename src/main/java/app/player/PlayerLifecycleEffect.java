/*
 * Builds the result of a DisposableEffect that attaches an ExoPlayerLifecycleObserver for the
 * given listener to the owner's lifecycle. invoke hands the effect scope to buildEffect.
 * buildEffect reads the lifecycle once, adds a new observer and returns a t.p0_2 holding that
 * lifecycle, a tag and the observer. The branch field picks the observer mode and the tag.
 */
package app.player;

/**
 * Any branch other than 0 takes the default path. That path builds observer mode 1 and passes tag
 * 10 instead of mode 0 and tag 9.
 */
public final class PlayerLifecycleEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final b4.r_2 listener;

    public PlayerLifecycleEffect(androidx.lifecycle.LifecycleOwner owner, b4.r_2 playerTargetImpl, int branch) {
        super(1);
        this.branch = branch;
        this.owner = owner;
        this.listener = playerTargetImpl;
    }

    public final j0.DisposableEffectResult buildEffect(j0.DisposableEffectScope disposableEffectScope) {
        switch (this.branch) {
            case 0:
                g9.t0_2.Z("$this$DisposableEffect", disposableEffectScope);
                // Read at each effect start, not at construction, so the observer goes on the
                // lifecycle the owner has when the effect starts.
                androidx.lifecycle.Lifecycle lifecycle = this.owner.getLifecycle();
                // A new observer is added on every effect start. The result object is given the
                // same lifecycle and observer, so they stay paired.
                ExoPlayerLifecycleObserver observer = new ExoPlayerLifecycleObserver(this.listener, 0);
                lifecycle.addObserver(observer);
                return new t.p0_2(lifecycle, 9, observer);
            default:
                g9.t0_2.Z("$this$DisposableEffect", disposableEffectScope);
                androidx.lifecycle.Lifecycle lifecycle2 = this.owner.getLifecycle();
                ExoPlayerLifecycleObserver observer2 = new ExoPlayerLifecycleObserver(this.listener, 1);
                lifecycle2.addObserver(observer2);
                return new t.p0_2(lifecycle2, 10, observer2);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both cases call the same method; branch only matters inside buildEffect.
        switch (this.branch) {
            case 0:
                // obj must be a j0.DisposableEffectScope; any other type throws ClassCastException
                // before buildEffect runs.
                return buildEffect((j0.DisposableEffectScope) obj);
            default:
                return buildEffect((j0.DisposableEffectScope) obj);
        }
    }
}
