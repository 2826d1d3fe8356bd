// Stand-in for Glide's Util.assertMainThread, under an invented name (stubs/).
package checks;

public final class CallChecks {
    public static void verify() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
