package app.store;

import app.compose.MutableState;
import app.compose.SnapshotMutableState;
import app.template.TemplateFetchCoroutine;
import app.ui.support.ComposeHelpers;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The app profile templates: the list that the screens show (templates), whether a refresh is
 * running (refreshing), and the folder under the app's files dir that keeps each template as a JSON
 * file named by its id.
 */
public final class TemplateStore implements app.templates.TemplateRepository {
    public static final SnapshotMutableState templates = new SnapshotMutableState(Collections.emptyList(), null);

    public final MutableState refreshing = new SnapshotMutableState(Boolean.FALSE, null);

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public static File directory() {
        File directory = new File(ComposeHelpers.getKsuApp().getFilesDir(), "templates");
        directory.mkdirs();
        return directory;
    }

    /**
     * Fetches the templates from the server when there are none here or force is set, then reloads
     * the list from the files (TemplateFetchCoroutine, variant 2), on the IO dispatcher.
     */
    public Job refreshTemplates(boolean force) {
        refreshing.setValue(Boolean.TRUE);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                aa.Interop.scoped(new TemplateFetchCoroutine(force, this, null, 2)));
    }
}
