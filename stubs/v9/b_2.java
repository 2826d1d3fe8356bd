// Stand-in (stubs/) for Hilt's ActivityComponentManager: an activity's component comes from the
// application's component, which must be reachable through v9.c_2.
package v9;

import android.app.Activity;

public final class b_2 implements x9.b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        // Hands back the application component, uncached; Hilt builds and caches a separate
        // activity component.
        return (c_2) ((x9.b_2) activity.getApplication()).c();
    }
}
