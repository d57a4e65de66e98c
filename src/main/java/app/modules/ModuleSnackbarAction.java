package app.modules;

import app.repo.Repository;
import app.repo.RepositoryClient;
import app.settings.Settings;
import app.settings.SettingsCallbackImpl;

/** A repository card's install: fetches the module's release, then installs its zip. */
public final class ModuleSnackbarAction implements p9.Function1 {
    private final aa.z_2 scope;
    private final Repository module;
    private final Settings storage;
    private final RepositoryClient client;
    private final q0.e6_2 snackbar;

    public ModuleSnackbarAction(aa.z_2 scope, Repository module, Settings storage, String name, String owner, String repoUrl, String branch, RepositoryClient client, String zipUrl, String assetName, String version, q0.e6_2 snackbar) {
        this.scope = scope;
        this.module = module;
        this.storage = storage;
        this.client = client;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object card) {
        SettingsCallbackImpl install = (SettingsCallbackImpl) storage.value;
        try {
            ModuleRepoInfo release = (ModuleRepoInfo) ModulesUi.fetchModuleRelease(client, client.entry(module).optString("repo"), module.id, module, null, null, null, null, null, null);
            install.install(module.id, release.zipUrl);
        } catch (Exception e) {
            install.holder.message.setValue(String.valueOf(e.getMessage()));
        }
        return c9.o_2.a;
    }
}
