package app.modules;

import java.util.ArrayList;
import java.util.List;

/**
 * A repository's remove button: the repository list state loses the entry at {@code index}, and
 * the preferences keep the list.
 */
public final class RemoveRepositoryAction implements p9.a {
    private final android.content.Context context;
    private final u0.u0_2 repositories;
    private final int index;

    public RemoveRepositoryAction(android.content.Context context, u0.u0_2 repositories, int index) {
        this.context = context;
        this.repositories = repositories;
        this.index = index;
    }

    @Override
    public Object a() {
        List remaining = new ArrayList((List) repositories.getValue());
        remaining.remove(index);
        repositories.setValue(remaining);
        app.repo.RepositoryClient.save(context, remaining);
        return c9.o_2.a;
    }
}
