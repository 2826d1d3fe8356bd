package app;

import android.content.Context;

/**
 * Holds the application context for code that has none of its own (the player's views read
 * colors through it).
 */
public final class AppContext {

    public static Context appApplicationContext;

    private AppContext() {
    }
}
