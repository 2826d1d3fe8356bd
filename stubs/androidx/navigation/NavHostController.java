// Stand-in for navigation-compose's NavHostController (stubs/): a back stack of entries over the
// routes the graph builder declared; navigate and popBackStack change it and ask for a recomposition.
package androidx.navigation;

import android.os.Bundle;
import androidx.compose.ui.platform.Screen;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavHostController {
    /** A route pattern ("player/{cp}"), its argument types, and its content (scope, entry, composer, changed). */
    public static final class Destination {
        public final String route;
        public final Map<String, NavType> types;
        public final kotlin.jvm.functions.Function4 content;
        Destination(String route, Map<String, NavType> types, kotlin.jvm.functions.Function4 content) {
            this.route = route; this.types = types; this.content = content;
        }
    }

    public final Map<String, Destination> graph = new LinkedHashMap<>();
    public final List<navigation.NavBackStackEntry> backStack = new ArrayList<>();
    private int nextId;

    public void addDestination(String route, Map<String, NavType> types, kotlin.jvm.functions.Function4 content) {
        graph.put(route, new Destination(route, types, content));
    }

    /** The destination whose pattern matches the route, its {name} parts read into arguments. */
    private navigation.NavBackStackEntry entryFor(String route) {
        // Segments are split on "/" and used as they stand; navigation percent-decodes argument
        // values, so "a%20b" arrives here undecoded.
        String[] parts = route.split("/");
        for (Destination d : graph.values()) {
            String[] pattern = d.route.split("/");
            if (pattern.length != parts.length) continue;
            Bundle args = new Bundle();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    NavType type = d.types.get(name);
                    // A segment that does not parse as its Long or Int type throws
                    // NumberFormatException at once, without trying later destinations, where
                    // navigation treats it as no match and goes on.
                    if (type != null) type.put(args, name, parts[i]); else args.putString(name, parts[i]);
                } else {
                    match = pattern[i].equals(parts[i]);
                }
            }
            if (match) return new navigation.NavBackStackEntry(nextId++, d, args);
        }
        throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
    }

    public void navigate(String route) {
        backStack.add(entryFor(route));
        Screen.invalidate();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        Screen.invalidate();
        return true;
    }

    public navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
