// Stand-in for media3's DefaultDataSourceFactory (stubs/): the user agent and bandwidth meter that
// requests would use, handed on to a DefaultDataSource.Factory (z3.l_2, its R8 name). The player
// stand-in opens no data source.
package androidx.media3.datasource;

import android.content.Context;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

public final class DefaultDataSourceFactory {
    public final String userAgent;
    public final DefaultBandwidthMeter bandwidthMeter;
    public final z3.l_2 factory;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, null);
    }

    public DefaultDataSourceFactory(Context context, String userAgent, DefaultBandwidthMeter bandwidthMeter) {
        this.userAgent = userAgent;
        this.bandwidthMeter = bandwidthMeter;
        // The inner factory gets only the context; userAgent and bandwidthMeter are kept but,
        // unlike in media3, never reach a data source.
        this.factory = new z3.l_2(context);
    }
}
