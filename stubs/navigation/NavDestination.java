// Stand-in for androidx.navigation's NavDestination: a node of a graph with its route (details and
// impl are one object: the route and the id made from it), the arguments it takes and the deep
// links that lead to it. A route pattern names its arguments in braces: "detail/{id}?tab={tab}".
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public static final class Details {
        public final String route;
        public final int id;

        Details(String route) {
            this.route = route;
            this.id = route == null ? 0 : route.hashCode();
        }
    }

    public final Details details;
    public final Details impl;
    public String label;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<DeepLink> deepLinks = new ArrayList<>();

    public NavDestination(String route) {
        this.details = new Details(route);
        this.impl = details;
    }

    public String getRoute() {
        return details.route;
    }

    /**
     * The arguments that the given route gives this destination's route pattern, or null when the
     * route does not match it. Path placeholders take one segment each; query values are taken as
     * they are given.
     */
    public Bundle match(String route) {
        String pattern = details.route;
        if (pattern == null || route == null) {
            return null;
        }
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternSegments = patternParts[0].split("/", -1);
        String[] routeSegments = routeParts[0].split("/", -1);
        if (patternSegments.length != routeSegments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String segment = patternSegments[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                args.putString(segment.substring(1, segment.length() - 1), routeSegments[i]);
            } else if (!segment.equals(routeSegments[i])) {
                return null;
            }
        }
        if (routeParts.length > 1) {
            for (String pair : routeParts[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.putString(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return args;
    }
}
