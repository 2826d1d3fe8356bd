/*
 * Stores the given Context in AppContext, whose resources getter fails until this has run.
 */
package a6;

import android.content.Context;

import app.AppContext;

/** Keeps the application's Context in the app's global holder. */
public final class a_2 {
    public static void d(Context application) {
        AppContext.appApplicationContext = application;
    }
}
