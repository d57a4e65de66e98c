package app.ksu;

import android.app.Application;

public final class KernelSUApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        app.ui.support.ComposeHelpers._ksuApp = this;
    }
}
