/*
 * Keeps a target and a kind; a() casts the target to b4.e0_2 and calls N() on it.
 */
package app.player;

public final class PlayerReleaser implements j0.l0_2 {
    public final int kind;
    public final b4.r_2 target;

    /**
     * A target of any other type passes construction, but a() then throws ClassCastException.
     */
    public PlayerReleaser(b4.r_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        b4.r_2 targetRef = this.target;

        switch (kind) {
            case 0:
                ((b4.e0_2) targetRef).N();
                return;

            case 1:
                ((b4.e0_2) targetRef).N();
                return;

            default:
                ((b4.e0_2) targetRef).N();
                return;
        }
    }
}
