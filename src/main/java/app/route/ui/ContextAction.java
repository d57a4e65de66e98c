package app.route.ui;

import java.util.List;

import app.repo.RepositoryClient;

/** Kind 8, the repository panel's save button: keeps the shown repositories in the preferences. */
public final class ContextAction implements p9.a {
    private final int kind;
    private final android.content.Context context;
    private final u0.u0_2 repositories;

    public ContextAction(int kind, android.content.Context context, u0.u0_2 repositories) {
        this.kind = kind;
        this.context = context;
        this.repositories = repositories;
    }

    @Override
    public Object a() {
        RepositoryClient.save(context, (List<String>) repositories.getValue());
        return c9.o_2.a;
    }
}
