// Stand-in for media3's DrmSessionManager under its R8 name (stubs/): d is the manager for media
// without DRM, the only kind the app plays.
package f4;

public final class k_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
