// Stand-in for navigation's NavType constants, under an invented name (stubs/).
package navigation;

public final class MovieSearchCallbacks {
    public static final androidx.navigation.NavType LONG_TYPE = androidx.navigation.NavType.LongType, STRING_TYPE = androidx.navigation.NavType.StringType;
}
