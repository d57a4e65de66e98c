// Stand-in for libsu's Shell.Job under a renamed name: commands to run on a shell, with the lists
// that take its output and error lines (null or DISCARD keeps none).
package app.shell;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShellJob {
    /** A list that keeps nothing added to it. */
    public static final List DISCARD = new AbstractList<Object>() {
        @Override
        public void add(int index, Object element) {
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("a discarding list keeps no elements");
        }

        @Override
        public int size() {
            return 0;
        }
    };

    private final RootShellImpl shell;
    private final List<String> commands = new ArrayList<>();
    public List output;
    public List errors;

    public ShellJob(RootShellImpl shell) {
        this.shell = shell;
    }

    public ShellJob add(String... cmds) {
        Collections.addAll(commands, cmds);
        return this;
    }

    public f8.j_2 exec() {
        return shell.run(commands, output, errors);
    }
}
