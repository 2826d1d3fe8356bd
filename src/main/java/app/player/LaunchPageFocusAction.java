/*
 * Wraps the launch of PageFocusCoroutine, with the channel map and portal state, in a no-argument
 * function the UI can call. Whatever branch it was built with, invoke launches one new coroutine
 * with the default start on the captured scope and returns its Job.
 */
package app.player;

import java.util.Map;

/**
 * Every branch launches PageFocusCoroutine on the same map and state.
 */
public final class LaunchPageFocusAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0 is compared; every value leads to the same launch.
     */
    public final int branch;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Map channelMap;
    public final j0.b1_2 portalState;

    public LaunchPageFocusAction(kotlinx.coroutines.CoroutineScope coroutineScope, Map map, j0.b1_2 portalState, int i) {
        super(0);
        this.branch = i;
        this.scope = coroutineScope;
        this.channelMap = map;
        this.portalState = portalState;
    }

    /**
     * Returns the xa.n1_2 handle from H0 so the caller of invoke can keep it. Both switch arms in
     * invoke reach this method.
     */
    public final kotlinx.coroutines.Job launchInScope() {
        int i = this.branch;
        j0.b1_2 portalState = this.portalState;
        Map map = this.channelMap;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                return kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PageFocusCoroutine(map, portalState, null));
            default:
                return kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PageFocusCoroutine(map, portalState, null));
        }
    }

    /**
     * The result is the launched Job, not Unit, so a caller can cancel or join it.
     */
    @Override
    public final Object invoke() {
        int i = this.branch;
        switch (i) {
            case 0:
                return launchInScope();
            default:
                return launchInScope();
        }
    }
}
