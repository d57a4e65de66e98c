/*
 * Two-argument callback that replays a composable call with captured arguments. Kind 0 calls
 * MapUtils.callContent with the scope, destination, controller, entry and dependency builder. Any
 * other kind calls ComposeHelpers.render with a decoration, a layout spec and three content
 * functions. The first argument is the composer and the second is ignored.
 */
package app.navigation2;

import animation.VisibilityScope;

import app.callback.Callback3;
import app.callback.Function2;
import app.runtime.state.ComposableFunction;
import app.ui.support.ComposeHelpers;

import base.Function;
import base.Unit;

import collections.MapUtils;

import layout.LayoutSpec;

import navigation.BackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerKt;

import styling.Decoration;

public final class DestinationLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed only as Function and cast when called: to Callback3 for kind 0, otherwise to
     * Function2. A mismatched type throws ClassCastException only at that point.
     */
    public final Function fifth;

    public DestinationLambda(Object first, Object second, Object third, Object fourth, Function fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object composer, Object value) {
        switch (this.kind) {
            case 0:
                // The low bit is set on a copy of the stored flags before it passes through
                // updateFlags; the field itself is never changed.
                MapUtils.callContent((VisibilityScope) this.first, (ComposeDestination) this.second, (NavController) this.third, (BackStackEntry) this.fourth, (Callback3) this.fifth, (Composer) composer, ComposerKt.updateFlags((this.flags) | 1));
                break;
            default:
                ComposeHelpers.render((Decoration) this.first, (LayoutSpec) this.second, (Function2) this.third, (ComposableFunction) this.fourth, (Function2) this.fifth, (Composer) composer, ComposerKt.updateFlags((this.flags) | 1));
        }
        return Unit.INSTANCE;
    }
}
