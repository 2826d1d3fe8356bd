// Stand-in for media3's Util (stubs/): the user agent that the app sends with its stream requests.
package androidx.media3.common.util;

import android.content.Context;
import android.os.Build;

public final class Util {

    private Util() {
    }

    /** applicationName with the Android release it runs on. */
    public static String getUserAgent(Context context, String applicationName) {
        // media3 also puts the app's version name and the library's version into this string; here
        // both are left out.
        return applicationName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
