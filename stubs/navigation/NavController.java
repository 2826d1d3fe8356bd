// Stand-in for navigation's NavController, under an invented name (stubs/).
package navigation;

public class NavController extends androidx.navigation.NavHostController {
}
