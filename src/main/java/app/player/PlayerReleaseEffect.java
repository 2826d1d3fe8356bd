/*
 * Builds a PlayerReleaser as a DisposableEffect's result for one player. invoke casts the effect
 * scope and passes it to startEffect, which returns a new PlayerReleaser on every call, so each
 * effect start gets its own result object.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerReleaseEffect extends Lambda implements Function1 {
    public final int index;
    public final b4.r_2 player;

    /**
     * The index only selects which PlayerReleaser variant is built. The same player is passed in
     * every case.
     */
    public PlayerReleaseEffect(b4.r_2 player, int index) {
        super(1);
        this.index = index;
        this.player = player;
    }

    /**
     * Index 0 maps to variant 0 and index 1 to variant 1. Any other index, including values above
     * 2, maps to variant 2.
     */
    public final j0.l0_2 startEffect(j0.m0_2 scope) {
        int index = this.index;
        b4.r_2 player = this.player;
        switch (index) {
            case 0:
                g9.t0_2.Z("$this$DisposableEffect", scope);
                return new PlayerReleaser(player, 0);
            case 1:
                g9.t0_2.Z("$this$DisposableEffect", scope);
                return new PlayerReleaser(player, 1);
            default:
                g9.t0_2.Z("$this$DisposableEffect", scope);
                return new PlayerReleaser(player, 2);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        // All three cases make the same call; the index only matters inside startEffect.
        switch (index) {
            case 0:
                // The scope must be a j0.m0_2, or the cast throws ClassCastException before
                // startEffect runs.
                return startEffect((j0.m0_2) scope);
            case 1:
                return startEffect((j0.m0_2) scope);
            default:
                return startEffect((j0.m0_2) scope);
        }
    }
}
