// Stand-in for navigation's NavBackStackEntry (stubs/): a destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final int id;
    public final NavHostController.Destination destination;
    private final Bundle arguments;

    public NavBackStackEntry(int id, NavHostController.Destination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() { return arguments; }
}
