package dialogs;

import channels.EventChannel;

import coroutines.Scope;

import state.State;

/**
 * A confirm dialog's handle, made again from its saved visuals when the screen is restored: the
 * state that shows it, the scope its work runs in, the host told of the result and the channel the
 * result is sent on.
 */
public final class ConfirmDialog {
    public final State visible;
    public final Scope scope;
    public final DialogHost host;
    public final DialogVisuals visuals;
    public final EventChannel results;

    public ConfirmDialog(State visible, Scope scope, DialogHost host, DialogVisuals visuals, EventChannel results) {
        this.visible = visible;
        this.scope = scope;
        this.host = host;
        this.visuals = visuals;
        this.results = results;
    }
}
