package app.modules;

import app.repo.Repository;
import app.repo.RepositoryClient;
import app.settings.Settings;
import app.settings.SettingsCallbackImpl;

/** A repository card's page action: opens the module's page. */
public final class ModuleSettingsAction implements p9.Function1 {
    private final Repository module;
    private final Settings storage;

    public ModuleSettingsAction(aa.z_2 scope, Repository module, Settings storage, String name, String author, String description, String branch, RepositoryClient client, String path, String checksum) {
        this.module = module;
        this.storage = storage;
    }

    @Override
    public Object invoke(Object card) {
        ((SettingsCallbackImpl) storage.value).holder.navigator.navigate("repo_module?id=" + module.id);
        return c9.o_2.a;
    }
}
