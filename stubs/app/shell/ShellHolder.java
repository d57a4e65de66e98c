// Stand-in for libsu's Shell.getShell() under a renamed name: the main shell, made on first use.
// Under the device stand-in it is /bin/sh.
package app.shell;

import app.su.RootShell;

public final class ShellHolder {
    private static RootShell shell;

    private ShellHolder() {
    }

    public static synchronized RootShell getShell() {
        if (shell == null) {
            shell = new RootShellImpl("/bin/sh");
        }
        return shell;
    }
}
