package app.navigation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.List;

import model.ModuleInfo;

/**
 * Content chosen by kind. Kind 5 is the app profile screen's icon: the app's launcher icon, or the
 * default one when the app is not installed. Kind 12 is a list dialog's option choice: the chosen
 * index picks the value from the values, and the value goes into the holder.
 */
public final class ComposeLambda implements p9.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        if (this.kind == 12) {
            ((q9.v) this.first).d = ((List) this.second).get((Integer) arg1);
            return c9.o_2.a;
        }
        PackageManager packageManager = ((Context) first).getPackageManager();
        ModuleInfo info = (ModuleInfo) second;
        Drawable icon;
        try {
            icon = packageManager.getApplicationIcon(info.id);
        } catch (PackageManager.NameNotFoundException e) {
            icon = packageManager.getDefaultActivityIcon();
        }
        l4.p_2.a(icon, info.getName(), null, null, null, 1.0f, (u0.n_2) arg1, 0, 0);
        return c9.o_2.a;
    }
}
