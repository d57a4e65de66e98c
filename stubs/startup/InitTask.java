// Stand-in for emoji2's background load (BackgroundDefaultLoader.doLoad), run on the loader's pool:
// finds the system's emoji font provider, fetches the emoji font from it through the platform's
// FontsContract, tells the callback of the font or of the failure, and shuts the pool down.
package startup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;

import app.nav.BackgroundInitializer;

import emoji.InitCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final BackgroundInitializer loader;
    public final InitCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitTask(BackgroundInitializer loader, InitCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        Typeface font;
        try {
            font = load(loader.context);
        } catch (Throwable throwable) {
            try {
                callback.onFailed(throwable);
            } finally {
                executor.shutdown();
            }
            return;
        }
        try {
            callback.onLoaded(font);
        } finally {
            executor.shutdown();
        }
    }

    private static Typeface load(Context context) throws Exception {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (ResolveInfo info : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider == null || provider.applicationInfo == null
                    || (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            List<byte[]> certificates = new ArrayList<>();
            for (Signature signature : packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures) {
                certificates.add(signature.toByteArray());
            }
            FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font",
                    Collections.singletonList(certificates));
            FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK || result.getFonts().length == 0) {
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            return FontsContract.buildTypeface(context, null, result.getFonts());
        }
        throw new RuntimeException("EmojiCompat font provider not available on this device.");
    }
}
