package exlxxr.yqxebe.fazewo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the kernel side, which keeps each app's root profile: the device stand-in keeps each
 * profile as a JSON file named by the app's package in profiles/ under the folder that the
 * app.device.dir property names.
 */
public final class Natives {
    private Natives() {
    }

    /** An app's root profile: the app's package (name) and the mount namespace mode (0 inherited, 1 global, 2 individual). */
    public static final class Profile {
        public final String name;
        public final int namespace;

        public Profile(String name, int namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public Profile withNamespace(int namespace) {
            return new Profile(name, namespace);
        }
    }

    private static File profileFile(String packageName) {
        String device = System.getProperty("app.device.dir");
        return device == null ? null : new File(new File(device, "profiles"), packageName);
    }

    /** The app's stored profile, or its default one (namespace inherited) when none is stored. */
    public static Profile getAppProfile(String packageName) {
        File file = profileFile(packageName);
        try {
            if (file != null && file.isFile()) {
                return new Profile(packageName, new JSONObject(Files.readString(file.toPath())).getInt("namespace"));
            }
        } catch (IOException | JSONException e) {
            // an unreadable profile reads as the default one
        }
        return new Profile(packageName, 0);
    }

    /** Stores the profile; false when it cannot be stored. */
    public static boolean setAppProfile(Profile profile) {
        File file = profileFile(profile.name);
        try {
            if (file == null || !file.getParentFile().isDirectory() && !file.getParentFile().mkdirs()) {
                return false;
            }
            Files.write(file.toPath(), new JSONObject().put("name", profile.name).put("namespace", profile.namespace)
                    .toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException | JSONException e) {
            return false;
        }
    }
}
