package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import dimension.Dimension;

import java.io.Closeable;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.Pixels;
import size.ScaleMode;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {
    @Test
    public void mimeTypeComesFromTheExtensionOfTheUrlsLastSegment() {
        MimeTypeMap map = MimeTypeMap.getSingleton();
        shadowOf(map).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        assertEquals("image/jpeg", ImageUtils.getMimeType(map, "https://example.org/a/img.jpg?s=1.png#f.gif"));
        assertEquals("image/jpeg", ImageUtils.getMimeType(map, "img.jpg"));
        assertNull(ImageUtils.getMimeType(map, "https://example.org/a.jpg/img"));
        assertNull(ImageUtils.getMimeType(map, "  "));
        assertNull(ImageUtils.getMimeType(map, null));
    }

    @Test
    public void assetUriIsAFileUriUnderAndroidAsset() {
        assertTrue(ImageUtils.isAssetUri(Uri.parse("file:///android_asset/icons/a.png")));
        assertFalse(ImageUtils.isAssetUri(Uri.parse("file:///sdcard/android_asset/a.png")));
        assertFalse(ImageUtils.isAssetUri(Uri.parse("content://app/android_asset/a.png")));
        assertFalse(ImageUtils.isAssetUri(Uri.parse("file:///")));
    }
}
