// Stand-in for navigation's NavBackStackEntry, under an invented name (stubs/).
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(int id, androidx.navigation.NavHostController.Destination d, android.os.Bundle args) { super(id, d, args); }
}
