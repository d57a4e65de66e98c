// Stand-in for emoji2's MetadataRepoLoaderCallback under a renamed name: told of the loaded emoji font,
// or of why it could not be loaded.
package emoji;

import android.graphics.Typeface;

public abstract class InitCallback {
    public abstract void onLoaded(Typeface font);

    public abstract void onFailed(Throwable throwable);
}
