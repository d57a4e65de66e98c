// Stand-in for libsu's Shell.Result: the lines that went to stderr (b) and the exit code (c).
package f8;

import java.util.List;

public final class j_2 {
    public final List b;
    public final int c;

    public j_2(List err, int code) {
        this.b = err;
        this.c = code;
    }
}
