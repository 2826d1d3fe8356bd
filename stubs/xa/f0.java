// Stand-in (stubs/) for kotlinx.coroutines' Dispatchers under its R8 name: b is the IO dispatcher.
package xa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
