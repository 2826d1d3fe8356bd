// Stand-in for Compose/navigation/lifecycle helpers under an invented name: LaunchedEffect and navArgument (stubs/).
package coroutines;

public final class EffectHelper {
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) { xa.x_2.j(key, block, composer); }
    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) { return androidx.navigation.NamedNavArgument.navArgument(name, builder); }
}
