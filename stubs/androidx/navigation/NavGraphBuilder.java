// Stand-in for navigation-compose's NavGraphBuilder and composable() (stubs/): declares routes on the controller.
package androidx.navigation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavGraphBuilder {
    public final NavHostController controller;

    public NavGraphBuilder(NavHostController controller) { this.controller = controller; }

    /** composable(route, arguments) { scope, entry -> content }; arguments are NamedNavArguments. */
    public void composable(String route, List arguments, kotlin.jvm.functions.Function4 content) {
        Map<String, NavType> types = new HashMap<>();
        if (arguments != null) for (Object a : arguments) {
            NamedNavArgument n = (NamedNavArgument) a;
            types.put(n.name, n.argument.type);
        }
        controller.addDestination(route, types, content);
    }
}
