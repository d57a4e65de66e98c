/*
 * Routed destination contract: base route, argument and deep-link lists, argument extraction from
 * two input types, and creating a direction.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.i0_2;

import java.util.List;

public interface NavDestination extends HasRoute {
    String getBaseRoute();

    List getArguments();

    List getDeepLinks();

    Object argsFrom(i0_2 handle);

    Object argsFrom(Bundle handle);

    NavDirection invoke(Object routeParameter);
}
