// Stand-in for the image loader's utilities under a short name, in one hierarchy with
// app.image.ImageUtils: a is its validConfigs.
package c6;

import android.graphics.Bitmap;

public final class e_2 extends app.image.ImageUtils {
    public static final Bitmap.Config[] a = validConfigs;

    private e_2() {
    }
}
