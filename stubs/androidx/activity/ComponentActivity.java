// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore and
// gives the default factory and creation extras that viewModels() delegates read, and its activity
// result registry: startForResult launches an intent, and its result goes to the callback as an
// ActivityResult (e.a).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelProvider.Factory defaultFactory = new ViewModelProvider.Factory() {
    };
    private final CreationExtras defaultExtras = new CreationExtras();
    private final SparseArray<p9.c_2> resultCallbacks = new SparseArray<>();
    private int nextRequestCode = 1;

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return defaultExtras;
    }

    public void startForResult(Intent intent, p9.c_2 callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        p9.c_2 callback = resultCallbacks.get(requestCode);
        resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(new e.a(resultCode, data));
        }
    }
}
