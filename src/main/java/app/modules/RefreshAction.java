package app.modules;

import android.content.Context;

import app.repo.RepositoryClient;
import app.settings.LoadingDialogController;
import app.settings.Settings;
import app.state.StateHolder;

import java.util.List;

import q0.e6_2;

import r8.Session;

import z7.Navigator;

/**
 * The content of the repository browser's list (PullToRefreshContent2's LazyColumn): a
 * ModuleListContent2 row for each module that the session (the repository client) holds as the
 * browser's fetched and sorted list. The values that it carries are the row's, in the row's order
 * (less its list): the navigator is the browser's StateHolder, onRefresh the row's readme action.
 */
public final class RefreshAction implements p9.c_2 {
    private final Session session;
    private final java.util.function.Function<List, ModuleListContent2> row;

    public RefreshAction(Session session, Navigator navigator, Settings storage, String name, String owner, String repoUrl,
            String branch, String zipUrl, String assetName, String version, e6_2 snackbar, String author,
            String description, String path, String checksum, String license, String homepage, String issues,
            LoadingDialogController loading, Context context, String changelog, String headline, String summary,
            String footer, String tag, p9.c_2 onRefresh, p9.f_2 content, boolean expanded, u0.u0_2 selection) {
        this.session = session;
        this.row = modules -> new ModuleListContent2(modules, (RepositoryClient) session, (StateHolder) navigator, storage,
                name, owner, repoUrl, branch, zipUrl, assetName, version, snackbar, author, description, path, checksum,
                license, homepage, issues, loading, context, changelog, headline, summary, footer, tag,
                (p9.Function1) onRefresh, (p9.Function3) content, expanded, selection);
    }

    @Override
    public final Object invoke(Object scope) {
        List modules = ((RepositoryClient) session).modules;
        ((a0.i) scope).n(modules.size(), null, null, new c1.e_2(1979461120, row.apply(modules), true));
        return c9.o_2.a;
    }
}
