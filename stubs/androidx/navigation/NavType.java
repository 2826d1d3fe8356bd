// Stand-in for navigation's NavType (stubs/): reads a route argument into the arguments bundle.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    public static final NavType LongType = new NavType(), StringType = new NavType(), IntType = new NavType();

    public void put(Bundle args, String name, String value) {
        if (this == LongType) args.putLong(name, Long.parseLong(value));
        else if (this == IntType) args.putInt(name, Integer.parseInt(value));
        else args.putString(name, value);
    }
}
