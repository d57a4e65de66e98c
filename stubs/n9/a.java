// Stand-in for kotlin.io's FilesKt under its short name: J is resolve(file, "image_cache"), the
// image loader's disk cache folder inside a directory, handing on to kotlin-stdlib.
package n9;

import java.io.File;

public final class a {
    private a() {
    }

    public static File J(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
