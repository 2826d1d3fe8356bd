// Stand-in for navigation's NavHostController, under an invented name (stubs/).
package navigation;

public class NavHostController extends navigation.NavController {
}
