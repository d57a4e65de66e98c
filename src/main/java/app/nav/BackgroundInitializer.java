package app.nav;

import android.content.Context;

import emoji.InitCallback;
import emoji.Initializer;
import emoji.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import startup.InitTask;

public final class BackgroundInitializer implements Initializer {
    public final Context context;

    public BackgroundInitializer(Context context, int kind) {
        switch (kind) {
            case 1:
                this.context = context.getApplicationContext();
                break;
            default:
                this.context = context;
                break;
        }
    }

    @Override
    public final void create(InitCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitTask(this, callback, threadPoolExecutor, 2));
    }
}
