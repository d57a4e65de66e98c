// Stand-in for okio's Path: a path of the file system; e is the directory separator, toFile the
// java.io.File of the path.
package ab;

import java.io.File;

public final class y_2 {
    public static final String e = File.separator;

    private final File file;

    public y_2(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
