package app.navigation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import model.ModuleInfo;

/**
 * Composable content chosen by kind. Kind 5 is the app profile screen's icon: the app's launcher icon,
 * or the default one when the app is not installed.
 */
public final class ComposeLambda implements p9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        PackageManager packageManager = ((Context) first).getPackageManager();
        ModuleInfo info = (ModuleInfo) second;
        Drawable icon;
        try {
            icon = packageManager.getApplicationIcon(info.id);
        } catch (PackageManager.NameNotFoundException e) {
            icon = packageManager.getDefaultActivityIcon();
        }
        l4.p_2.a(icon, info.getName(), null, null, null, 1.0f, (u0.n_2) composer, 0, 0);
        return c9.o_2.a;
    }
}
