// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore and
// gives the default factory and creation extras that viewModels() delegates read.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelProvider.Factory defaultFactory = new ViewModelProvider.Factory() {
    };
    private final CreationExtras defaultExtras = new CreationExtras();

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return defaultExtras;
    }
}
