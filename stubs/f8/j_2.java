// Stand-in for libsu's Shell.Result: the lines that went to stderr (b), the exit code (c) and,
// for a shell job, the output lines (getOut).
package f8;

import java.util.List;

public final class j_2 {
    public final List b;
    public final int c;
    public List out;

    public j_2(List err, int code) {
        this.b = err;
        this.c = code;
    }

    /** The result of a job that also kept its output lines. */
    public j_2(List out, List err, int code) {
        this(err, code);
        this.out = out;
    }

    public List getOut() {
        return out;
    }

    public boolean isSuccess() {
        return c == 0;
    }
}
