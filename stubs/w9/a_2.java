// Stand-in (stubs/) for Hilt's ApplicationContextModule: holds the application's Context.
package w9;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
