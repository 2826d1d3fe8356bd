// Stand-in for navigation-compose's rememberNavController and NavHost (stubs/): NavHost builds the
// graph once, starts at its start route, and composes the current entry's content in a group of its
// own, so what an entry remembers is forgotten when it leaves. Back pops the back stack.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {}

    public static navigation.NavHostController rememberNavController(Composer composer) {
        return (navigation.NavHostController) EffectsKt.remember(composer, navigation.NavHostController::new);
    }

    public static void NavHost(androidx.navigation.NavHostController controller, String startRoute, Function1 builder, Composer composer) {
        // The graph is built only while it is empty, so a later builder or start route is ignored;
        // navigation-compose builds the graph again when either changes.
        if (controller.graph.isEmpty()) builder.invoke(new navigation.NavHostBuilder(controller));
        if (controller.backStack.isEmpty()) controller.navigate(startRoute);
        // As the library's NavHost: back pops the current entry while one lies below it; a BackHandler that a screen
        // composes comes first, and at the graph's start back goes on to the activity.
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.backStack.size() > 1, () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        composer.startGroup(entry.id);
        entry.destination.content.invoke(androidx.compose.foundation.layout.Scope.INSTANCE, entry, composer, 0);
        composer.endGroup();
    }
}
