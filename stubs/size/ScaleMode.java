// Stand-in for the image loader's Scale: fill the size (FILL) or fit inside it (FIT).
package size;

public enum ScaleMode {
    FILL, FIT
}
