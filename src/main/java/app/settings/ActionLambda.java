package app.settings;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Kind 6, the add-repository button: opens the repository dialog for a new entry (index -1, empty
 * text, visible). Kind 2, the flash screen's save log (SettingsContentLambda's case 1): writes the
 * log (a StringBuilder) to a file in the app's files and says where in the snackbar.
 */
public final class ActionLambda implements p9.a {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((u0.u0_2) first).setValue(-1);
                ((u0.u0_2) second).setValue("");
                ((u0.u0_2) third).setValue(true);
                break;
            default:
                Context context = app.ui.support.ComposeHelpers.getKsuApp();
                File file = new File(context.getFilesDir(), "flash-" + System.currentTimeMillis() + ".log");
                String message;
                try {
                    Files.write(file.toPath(), second.toString().getBytes(StandardCharsets.UTF_8));
                    message = context.getString(exlxxr.yqxebe.fazewo.R.string.log_saved, file.getPath());
                } catch (IOException e) {
                    message = e.toString();
                }
                String shown = message;
                aa.c0_2.r((aa.z_2) first, null, (receiver, continuation) -> q0.e6_2.b((q0.e6_2) third, shown, null, 0, (g9.c_2) continuation, 6), 3);
                break;
        }
        return c9.o_2.a;
    }
}
