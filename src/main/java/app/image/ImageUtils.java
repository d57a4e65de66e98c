/*
 * Static helpers for image loading: closing a stream without failing on checked errors, finding a
 * MIME type from a URL's extension, detecting asset file URIs and turning a dimension into a pixel
 * value. It also holds the shared bitmap config constants.
 */
package app.image;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.ui.WhenMismatchException;

import kotlin.collections.CollectionsKt;

import dimension.Dimension;

import headers.HeaderList;

import java.io.Closeable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import size.Pixels;
import size.ScaleMode;

import text.StringUtils;

public abstract class ImageUtils {
    public static final Bitmap.Config hardwareConfig = Bitmap.Config.HARDWARE;
    public static final HeaderList allowedExtensions = new HeaderList((String[]) new ArrayList(20).toArray(new String[0]));
    public static final Bitmap.Config[] validConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown so programming errors still surface; only checked
            // exceptions from close are swallowed.
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String url) {
        if (url == null || StringUtils.isBlank(url)) {
            return null;
        }
        // The fragment is cut first, then the query, and then the last path segment and its
        // extension are taken. For example, "a/b.png?x=1#y" becomes "a/b.png", then "b.png", then
        // "png". A name with no dot gives an empty extension.
        String path = StringUtils.substringBefore(StringUtils.substringBefore(url, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast(StringUtils.substringAfterLast(path, '/', path), '.', ""));
    }

    public static final boolean isAssetUri(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final int resolveDimension(Dimension dimension, ScaleMode scale) {
        if (dimension instanceof Pixels) {
            return ((Pixels) dimension).value;
        }
        // For a dimension that is not in pixels, the scale mode decides the result: ordinal 0
        // gives Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE and any other ordinal throws.
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new WhenMismatchException();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }
}
