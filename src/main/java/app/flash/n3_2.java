package app.flash;

import android.database.ContentObserver;
import android.os.Handler;

/** Observes a setting and signals the channel on every change. */
public final class n3_2 extends ContentObserver {
    private final ca.c_2 channel;

    public n3_2(ca.c_2 channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.offer(c9.o_2.a);
    }
}
