// Stand-in for compose-destinations' NavHostAnimatedDestinationStyle under a renamed name: the
// NavHost's default transitions, each a function of an animation.AnimatedContentScope.
package styles;

import functions.Function1;

public abstract class DestinationStyle {
    public abstract Function1 getEnterForward();

    public abstract Function1 getExitForward();

    public abstract Function1 getEnterBackward();

    public abstract Function1 getExitBackward();
}
