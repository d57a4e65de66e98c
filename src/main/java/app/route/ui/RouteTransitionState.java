/*
 * Builds the four transition functions of a destination style during composition and exposes them
 * through the four getters. Each function is a RouteTransitionSelector over the same route set,
 * with kinds 0 to 3 in that order. The constructor reads four consecutive remembered slots. It
 * must therefore run from the same point in composition each time, so the slots line up.
 */
package app.route.ui;

import java.util.Set;

import functions.Function1;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import styles.DestinationStyle;

public final class RouteTransitionState extends DestinationStyle {
    public final Function1 enterForward;
    public final Function1 exitForward;
    public final Function1 enterBackward;
    public final Function1 exitBackward;

    public RouteTransitionState(Composer composer, Set set) {
        // changedInstance compares by identity, so a new set with equal contents still counts as
        // changed and rebuilds the selector.
        boolean changed = composer.changedInstance(set);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The selector is rebuilt only when the set instance changed or its slot is still EMPTY;
        // otherwise the remembered one is reused.
        if (changed || remembered == empty) {
            remembered = new RouteTransitionSelector(set, 0);
            composer.updateRememberedValue(remembered);
        }
        this.enterForward = (Function1) remembered;
        boolean changed2 = composer.changedInstance(set);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            remembered2 = new RouteTransitionSelector(set, 1);
            composer.updateRememberedValue(remembered2);
        }
        this.exitForward = (Function1) remembered2;
        boolean changed3 = composer.changedInstance(set);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new RouteTransitionSelector(set, 2);
            composer.updateRememberedValue(remembered3);
        }
        this.enterBackward = (Function1) remembered3;
        boolean changed4 = composer.changedInstance(set);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == empty) {
            remembered4 = new RouteTransitionSelector(set, 3);
            composer.updateRememberedValue(remembered4);
        }
        this.exitBackward = (Function1) remembered4;
    }

    @Override
    public final Function1 getEnterForward() {
        return this.enterForward;
    }

    @Override
    public final Function1 getExitForward() {
        return this.exitForward;
    }

    @Override
    public final Function1 getEnterBackward() {
        return this.enterBackward;
    }

    @Override
    public final Function1 getExitBackward() {
        return this.exitBackward;
    }
}
