// Stand-in for navigation-compose's rememberNavController and NavHost (stubs/): NavHost builds the
// graph once, starts at its start route, and composes the current entry's content in a group of its
// own, so what an entry remembers is forgotten when it leaves.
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
        if (controller.graph.isEmpty()) builder.invoke(new navigation.NavHostBuilder(controller));
        if (controller.backStack.isEmpty()) controller.navigate(startRoute);
        navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        composer.startGroup(entry.id);
        entry.destination.content.invoke(androidx.compose.foundation.layout.Scope.INSTANCE, entry, composer, 0);
        composer.endGroup();
    }
}
