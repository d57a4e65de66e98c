// Stand-in for the image loader's ExifOrientationPolicy under a renamed name (the loader's default).
package decode;

public enum DecodePolicy {
    RESPECT_PERFORMANCE
}
