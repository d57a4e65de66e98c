package app.modules;

import app.repo.Repository;
import app.repo.RepositoryClient;

/** A repository card's source action: shows the URL of the repository that the module comes from. */
public final class ModuleRepositoryAction implements p9.Function1 {
    private final aa.z_2 scope;
    private final RepositoryClient client;
    private final q0.e6_2 snackbar;
    private final Repository module;

    public ModuleRepositoryAction(aa.z_2 scope, RepositoryClient client, q0.e6_2 snackbar, String license, String version, Repository module, String homepage, String issues) {
        this.scope = scope;
        this.client = client;
        this.snackbar = snackbar;
        this.module = module;
    }

    @Override
    public Object invoke(Object card) {
        String source = client.entry(module).optString("repo");
        aa.c0_2.r(scope, null, (receiver, continuation) -> q0.e6_2.b(snackbar, source, null, 0, (g9.c_2) continuation, 6), 3);
        return c9.o_2.a;
    }
}
