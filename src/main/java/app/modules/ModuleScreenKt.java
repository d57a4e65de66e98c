package app.modules;

import android.content.Context;

import androidx.compose.runtime.Functions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.template.TemplateScreen;
import app.ui.LambdaSwitch;

import exlxxr.yqxebe.fazewo.Natives;
import exlxxr.yqxebe.fazewo.R;

public final class ModuleScreenKt {
    private ModuleScreenKt() {
    }

    /**
     * An app's profile: Back (onBack), the app's icon, name and description, the profile's mount
     * namespace with its menu (each choice goes to onProfileChange) and the Template entry, which
     * opens the templates (onNavigate).
     */
    public static void ModuleScreen(g1.s_2 modifier, String name, String description, c1.e_2 icon, Natives.Profile profile,
            p9.c_2 onNavigate, p9.a onBack, p9.c_2 onProfileChange, u0.n_2 composer, int changed) {
        composer.startRestartGroup(-1960328395);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        q0.g5_2.i(onBack, null, true, null, (functions.Lambda2) (c, flags) -> {
            material.TextKt.Text(context.getString(R.string.back), (runtime.UiComposer) c, 0);
            return c9.o_2.a;
        }, composer, 0, 0);
        Functions.call(icon, composer, 0);
        material.TextKt.Text(name, composer, 0);
        material.TextKt.Text(description, composer, 0);
        TemplateScreen.namespace(profile, TemplateScreen.remember(composer, Boolean.FALSE), onProfileChange::invoke, composer);
        material.ListItems.listItem(new LambdaSwitch(28), androidx.compose.foundation.a.e(modifier, false, null,
                (p9.a) () -> onNavigate.invoke("templates"), 7), null, null, null, null, 0.0f, 0.0f, composer, 0, 0);
        composer.endRestartGroup();
    }
}
