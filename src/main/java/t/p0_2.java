/*
 * Returned to Compose as a disposable effect's result. When the effect leaves the composition or
 * its keys change, dispose runs and removes the captured observer from the captured lifecycle, so
 * the observer stops receiving lifecycle events.
 */
package t;

/**
 * R8-merged onDispose result of the player's lifecycle effect (PlayerLifecycleEffect): it removes
 * the observer that the effect added. The tag told the merged lambdas apart.
 */
public final class p0_2 implements j0.DisposableEffectResult {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final int tag;
    public final androidx.lifecycle.LifecycleObserver observer;

    public p0_2(androidx.lifecycle.Lifecycle lifecycle, int tag, androidx.lifecycle.LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.tag = tag;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
