// Stand-in for navigation's NavArgumentBuilder, under an invented name (stubs/).
package navigation;

public class NavArgumentBuilder extends androidx.navigation.NamedNavArgument {
    public NavArgumentBuilder(String name) { super(name); }
}
