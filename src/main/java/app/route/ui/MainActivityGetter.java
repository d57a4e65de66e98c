/*
 * Answers one of three view-model lookups on the stored activity when invoked. Selectors 0 and 3
 * return the default view-model provider factory, 1 and 4 return the view-model store, and 2 or
 * any other value returns the default creation extras. Both fields are fixed at construction, so a
 * given instance always returns the same kind of lookup.
 */
package app.route.ui;

import app.client.main.ui.MainActivity;

import functions.Supplier;
import kotlin.jvm.internal.Lambda;

public final class MainActivityGetter extends Lambda implements Supplier {
    public final MainActivity activity;
    public final int selector;

    public MainActivityGetter(MainActivity mainActivity, int selector) {
        // The arity of 0 passed to Lambda matches the no-argument invoke below.
        super(0);
        this.selector = selector;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        MainActivity mainActivity = this.activity;
        switch (selector) {
            case 0:
                return mainActivity.getDefaultViewModelProviderFactory();
            case 1:
                return mainActivity.getViewModelStore();
            case 2:
                return mainActivity.getDefaultViewModelCreationExtras();
            case 3:
                return mainActivity.getDefaultViewModelProviderFactory();
            case 4:
                return mainActivity.getViewModelStore();
            default:
                return mainActivity.getDefaultViewModelCreationExtras();
        }
    }
}
