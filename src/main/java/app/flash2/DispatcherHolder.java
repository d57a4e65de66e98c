/*
 * Builds one shared dispatcher from ValueProvider(2) when the class loads, for static access.
 */
package app.flash2;

import app.modules.ValueProvider;

import u0.y_2;

public abstract class DispatcherHolder {
    public static final y_2 dispatcher;

    static {
        dispatcher = new y_2(new ValueProvider(2));
    }
}
