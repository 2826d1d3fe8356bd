// Stand-in for the library object whose blocking load app.sync2.PermitScope runs, under an invented name (stubs/).
package app.sync2;

import app.config.Config;

public interface PermitOwner {
    LoadResult load(Config config, int limit);
}
