// Stand-in for libsu's ShellImpl under a renamed name, as the device stand-in: the "root shell"
// is /bin/sh on this machine. Each job starts it, writes its commands to its input and collects
// its output lines, error lines and exit code. The device's own commands (ksud, reboot) are the
// scripts in stubs/, first on the shell's PATH, and DEVICE_DIR names the device folder for them.
package app.shell;

import app.su.RootShell;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class RootShellImpl extends RootShell {
    private final String shell;

    public RootShellImpl(String shell) {
        this.shell = shell;
    }

    /** Runs the commands; out and err take the lines (null keeps none). -1 means it could not run. */
    f8.j_2 run(List<String> commands, List out, List err) {
        List outLines = out == null ? new ArrayList<>() : out;
        List errLines = err == null ? new ArrayList<>() : err;
        int code;
        try {
            ProcessBuilder builder = new ProcessBuilder(shell);
            builder.environment().put("PATH", new File("stubs").getAbsolutePath() + File.pathSeparator + System.getenv("PATH"));
            String device = System.getProperty("app.device.dir");
            if (device != null) {
                builder.environment().put("DEVICE_DIR", device);
            }
            Process process = builder.start();
            Future<?> errors = EXECUTOR.submit(() -> readLines(process.getErrorStream(), err));
            try (OutputStream input = process.getOutputStream()) {
                for (String command : commands) {
                    input.write((command + "\n").getBytes(StandardCharsets.UTF_8));
                }
            }
            readLines(process.getInputStream(), out);
            errors.get();
            code = process.waitFor();
        } catch (IOException | ExecutionException | InterruptedException e) {
            code = -1;
        }
        return new f8.j_2(outLines, errLines, code);
    }

    private static Void readLines(InputStream stream, List lines) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (lines != null) {
                    lines.add(line);
                }
            }
        }
        return null;
    }
}
