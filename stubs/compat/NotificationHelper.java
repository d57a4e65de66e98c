// Stand-in for androidx.core's NotificationManagerCompat under a renamed name: notificationManager is
// the platform's NotificationManager of the context.
package compat;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
