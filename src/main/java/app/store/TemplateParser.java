package app.store;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads templates: from a JSON object (parse) and from the store's files (load). */
public final class TemplateParser {
    private TemplateParser() {
    }

    /**
     * The template that a JSON object describes, or null if it is none: a template has a valid id
     * (TemplateItem.isValidId) and a name. A template without "local" was made here.
     */
    public static TemplateItem parse(JSONObject json) {
        String id = json.optString("id", "");
        String name = json.optString("name", "");
        if (!TemplateItem.isValidId(id) || name.isEmpty()) {
            return null;
        }
        return new TemplateItem(id, name, json.optString("description", ""), json.optString("author", ""),
                json.optBoolean("local", true), json.toString());
    }

    /** The stored template with the id, or null if there is none or its file holds no template. */
    public static TemplateItem load(String id) {
        if (!TemplateItem.isValidId(id)) {
            return null;
        }
        File file = new File(TemplateStore.directory(), id);
        if (!file.isFile()) {
            return null;
        }
        try {
            return parse(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            Log.w("TemplateParser", "unreadable template " + id + ": " + e);
            return null;
        }
    }
}
