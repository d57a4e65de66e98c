/*
 * Zero-argument action whose behavior depends on kind. Kind 0 relaunches the app's launch
 * activity, kind 1 shows a short toast, and any other kind returns whatever x.a.d gives for the
 * context.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class RestartAction implements p9.a {
    public final int kind;
    public final Context context;

    public RestartAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Context context = this.context;
                q9.k_2.e(context, "context");
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // NEW_TASK, CLEAR_TOP and CLEAR_TASK together start the activity in a new task
                // with the existing task cleared. NEW_TASK is required when context is not an
                // Activity.
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                context.startActivity(launchIntentForPackage);
                // Only an Activity context is finished after the relaunch; other contexts keep
                // running.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return c9.o_2.a;
            case 1:
                Toast.makeText(this.context, "TODO", Toast.LENGTH_SHORT).show();
                return c9.o_2.a;
            default:
                return x.a.d(this.context);
        }
    }
}
