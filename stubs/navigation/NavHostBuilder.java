// Stand-in for navigation-compose's NavGraphBuilder, under an invented name (stubs/).
package navigation;

public class NavHostBuilder extends androidx.navigation.NavGraphBuilder {
    public NavHostBuilder(androidx.navigation.NavHostController c) { super(c); }
}
