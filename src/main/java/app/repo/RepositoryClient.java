package app.repo;

import android.content.Context;
import android.content.SharedPreferences;

import app.http.RequestBuilder;
import app.net.HttpResponse;
import app.service.HttpHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The module repositories over the app's HTTP client. A repository is a URL that serves its module
 * list, a JSON array of {id, name, stars, nonFree, readme}; URL/ID/release.json serves a module's
 * latest release, {version, zipUrl}. The repository URLs and the non-free switch are kept in the
 * "settings" preferences. It is the session that the repository browser's list (RefreshAction) carries.
 */
public final class RepositoryClient extends r8.Session {
    public static final String REPOSITORIES = "module_repositories";
    public static final String NON_FREE = "non_free_repo";

    /** Each fetched module's entry, with the URL of its repository as "repo". */
    public final Map<String, JSONObject> entries = new HashMap<>();
    /** The modules that the repository browser shows, fetched and in its order. */
    public List<Repository> modules = new ArrayList<>();

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static List<String> repositories(Context context) {
        String saved = preferences(context).getString(REPOSITORIES, "");
        return saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    public static void save(Context context, List<String> repositories) {
        preferences(context).edit().putString(REPOSITORIES, String.join("\n", repositories)).apply();
    }

    public static byte[] get(String url) throws IOException {
        RequestBuilder request = new RequestBuilder(7);
        request.setUrl(url);
        HttpResponse response = HttpHolder.instance().client().newCall(request.buildRequest()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(url + ": " + response.code);
        }
        return response.body.source().readByteArray();
    }

    /** The repository's modules, non-free ones only when asked for. */
    public List<Repository> fetch(String url, boolean nonFree) throws Exception {
        JSONArray list = new JSONArray(new String(get(url), "UTF-8"));
        List<Repository> modules = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.getJSONObject(i).put("repo", url);
            if (nonFree || !entry.optBoolean("nonFree")) {
                entries.put(entry.getString("id"), entry);
                modules.add(new Repository(entry.getString("id")));
            }
        }
        return modules;
    }

    public JSONObject entry(Repository module) {
        JSONObject entry = entries.get(module.id);
        return entry == null ? new JSONObject() : entry;
    }
}
