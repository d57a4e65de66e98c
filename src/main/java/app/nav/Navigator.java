package app.nav;

import app.lang.core.Unit;
import app.lang.result.ResultKt;
import app.store.TemplateItem;
import app.store.TemplateStore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The template store's files: the ids of the templates kept here, and save.
 */
public final class Navigator {
    private Navigator() {
    }

    /** The ids of the stored templates, sorted. */
    public static List<String> localIds() {
        String[] names = TemplateStore.directory().list();
        List<String> ids = new ArrayList<>();
        if (names != null) {
            for (String name : names) {
                if (TemplateItem.isValidId(name)) {
                    ids.add(name);
                }
            }
        }
        Collections.sort(ids);
        return ids;
    }

    /**
     * Stores a template's JSON under its id: Unit, or a failure value if the id names no plain file
     * (TemplateItem.isValidId) or the file cannot be written.
     */
    public static Object save(String id, String json) {
        if (!TemplateItem.isValidId(id)) {
            return ResultKt.createFailure(new IllegalArgumentException("invalid template id: " + id));
        }
        try {
            Files.write(new File(TemplateStore.directory(), id).toPath(), json.getBytes(StandardCharsets.UTF_8));
            return Unit.INSTANCE;
        } catch (IOException e) {
            return ResultKt.createFailure(e);
        }
    }
}
