// Stand-in for navigation's NavController.navigate(route), under an invented name (stubs/).
package navigation;

public final class NavigationHelper {
    public static void navigate(androidx.navigation.NavHostController controller, String route) { controller.navigate(route); }
}
