// Stand-in for Compose UI's resource functions (stubs/): read from the activity the Screen shows.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ResourcesKt {
    private ResourcesKt() {}

    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).screen.activity.getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return ((ComposerImpl) composer).screen.activity.getString(id, args);
    }

    /** dimensionResource: the size in dp. */
    public static float dimensionResource(int id, Composer composer) {
        android.content.res.Resources r = ((ComposerImpl) composer).screen.activity.getResources();
        return r.getDimension(id) / r.getDisplayMetrics().density;
    }
}
