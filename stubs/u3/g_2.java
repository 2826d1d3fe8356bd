// Stand-in for media3's BasePlayer under its R8 name (stubs/): the seek that the app calls on it.
package u3;

public abstract class g_2 implements p0_2 {

    /** Seeks to positionMs in the current media item; seekCommand names the kind of seek. */
    public abstract void i(long positionMs, int seekCommand);
}
