// Stand-in for navigation's navArgument(name) { type = ... } (stubs/).
package androidx.navigation;

/**
 * Holds only a name and type; navigation's arguments also carry defaults and nullability.
 */
public class NamedNavArgument {
    public final String name;
    public final Argument argument = new Argument();

    public static final class Argument {
        public NavType type = NavType.StringType;
    }

    public NamedNavArgument(String name) { this.name = name; }

    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        navigation.NavArgumentBuilder b = new navigation.NavArgumentBuilder(name);
        builder.invoke(b);
        return b;
    }
}
