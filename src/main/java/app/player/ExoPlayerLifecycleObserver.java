/*
 * Runs lifecycle callbacks whose effect depends on index. For 0 and 1 the stored target is cast to
 * b4.e0_2: b() calls M() and then S(true) on it, and f() calls W(). For index 2, g() resumes the
 * stored continuation with Unit. b() and d() pass owner to androidx.lifecycle.g_2 for every index,
 * g() does so only for 0 and 1, f() never does, and c() and i() are empty. The constructor used
 * decides both the index and the type of target, so the casts in the callbacks depend on it.
 */
package app.player;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ExoPlayerLifecycleObserver implements androidx.lifecycle.h_2 {
    // 0 and 1 drive an ExoPlayer, any other value resumes a waiting continuation
    public final int index;
    /**
     * Holds a b4.r_2 player for indexes 0 and 1, or a CancellableContinuationImpl for index 2; it
     * is typed Object so one field can serve both.
     */
    public final Object target;

    /**
     * Both branches store the player the same way, and every callback treats 0 and 1 alike, so
     * either index gives the same behaviour. The player must also be a b4.e0_2, because b() and
     * f() cast it to that type.
     */
    public ExoPlayerLifecycleObserver(b4.r_2 exoPlayer, int index) {
        this.index = index;
        if (index != 1) {
            g9.t0_2.Z("$exoPlayer", exoPlayer);
            this.target = exoPlayer;
            return;
        }
        g9.t0_2.Z("$exoPlayer", exoPlayer);
        this.target = exoPlayer;
    }

    /**
     * For indexes 0 and 1, the g_2.c call comes before M() and S(true); for index 2, only g_2.c
     * runs.
     */
    @Override
    public final void b(androidx.lifecycle.y_2 owner) {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    g9.t0_2.Z("owner", owner);
                    androidx.lifecycle.g_2.c(owner);
                    b4.e0_2 exoPlayer = (b4.e0_2) target;
                    exoPlayer.M();
                    exoPlayer.S(true);
                    return;
                }
            case 1:
                {
                    g9.t0_2.Z("owner", owner);
                    androidx.lifecycle.g_2.c(owner);
                    b4.e0_2 exoPlayer = (b4.e0_2) target;
                    exoPlayer.M();
                    exoPlayer.S(true);
                    return;
                }
            default:
                androidx.lifecycle.g_2.c(owner);
                return;
        }
    }

    @Override
    public final void c(androidx.lifecycle.y_2 owner) {}

    @Override
    public final void d(androidx.lifecycle.y_2 owner) {
        switch (index) {
            case 0:
                androidx.lifecycle.g_2.b(owner);
                return;
            case 1:
                androidx.lifecycle.g_2.b(owner);
                return;
            default:
                androidx.lifecycle.g_2.b(owner);
                return;
        }
    }

    /**
     * For index 2 nothing happens here.
     */
    @Override
    public final void f(androidx.lifecycle.y_2 owner) {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                ((b4.e0_2) target).W();
                break;
            case 1:
                ((b4.e0_2) target).W();
                return;
            default:
                break;
        }
    }

    @Override
    public final void g(androidx.lifecycle.y_2 owner) {
        switch (index) {
            case 0:
                androidx.lifecycle.g_2.d(owner);
                return;
            case 1:
                androidx.lifecycle.g_2.d(owner);
                return;
            // Resumes the continuation passed to the second constructor with Unit, so whatever is
            // suspended on it continues once this callback fires.
            default:
                ((CancellableContinuation) target).resumeWith(Unit.INSTANCE);
                return;
        }
    }

    @Override
    public final void i(androidx.lifecycle.y_2 owner) {}

    /**
     * Fixes index at 2, so g() resumes this continuation while b() and d() only forward owner to
     * g_2.
     */
    public ExoPlayerLifecycleObserver(CancellableContinuationImpl continuation) {
        this.index = 2;
        this.target = continuation;
    }
}
