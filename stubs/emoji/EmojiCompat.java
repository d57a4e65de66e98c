// Stand-in for emoji2's EmojiCompat, as its startup initializer makes it: init hands the loader a
// callback that keeps how the load went.
package emoji;

import android.graphics.Typeface;

public final class EmojiCompat extends InitCallback {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiCompat instance;

    public volatile int loadState = LOAD_STATE_LOADING;

    public static EmojiCompat init(Initializer loader) {
        EmojiCompat compat = new EmojiCompat();
        instance = compat;
        loader.create(compat);
        return compat;
    }

    public static EmojiCompat get() {
        return instance;
    }

    @Override
    public void onLoaded(Typeface font) {
        loadState = LOAD_STATE_SUCCEEDED;
    }

    @Override
    public void onFailed(Throwable throwable) {
        loadState = LOAD_STATE_FAILED;
    }
}
