package screens;

import android.content.Context;

import app.callback.Callback4;

import base.Unit;

import coroutines.Scope;

import java.util.List;

import material.HostState;

import state.State;

/**
 * The content of one row of a list screen (called with the item scope, the index, the composer and
 * the changed bits), with the screen's context, scope, snackbar host and state. Nothing makes the
 * NavGraphLambda (kind 1) that shows these rows, and no file holds their content, so a row shows nothing.
 */
public final class ItemRow implements Callback4 {
    public final List items;
    public final Context context;
    public final Scope scope;
    public final HostState hostState;
    public final State state;

    public ItemRow(List items, Context context, Scope scope, HostState hostState, State state) {
        this.items = items;
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
