// Stand-in for media3's DefaultDataSource.Factory under its R8 name (stubs/): a context, and the
// factory it hands network requests to. The stand-in player opens no data source.
package z3;

import android.content.Context;

public final class l_2 {
    public final Context a;
    public final l_2 b;

    public l_2(Context context) {
        // The base factory stays null, where media3 falls back to a DefaultHttpDataSource.Factory.
        this(context, null);
    }

    public l_2(Context context, l_2 baseDataSourceFactory) {
        this.a = context;
        this.b = baseDataSourceFactory;
    }
}
