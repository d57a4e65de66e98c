package app.modules;

import android.content.Context;

import app.repo.Repository;
import app.repo.RepositoryClient;
import app.settings.LoadingDialogController;
import app.settings.Settings;

/** A repository card's readme action: hands the module's readme (the third of its info) to onAction. */
public final class ModuleDialogAction implements p9.Function1 {
    private final u0.u0_2 info;
    private final p9.c_2 onAction;

    public ModuleDialogAction(aa.z_2 scope, Repository module, RepositoryClient client, u0.u0_2 info, LoadingDialogController loading, Settings storage, String headline, String summary, String footer, String tag, Context context, String changelog, p9.c_2 onAction) {
        this.info = info;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object card) {
        return onAction.invoke(((c9.m_2) info.getValue()).f);
    }
}
