package app.template;

import java.io.File;

import app.repo.RepositoryClient;

/** Downloads a module's zip into the cache and hands it to the flash screen, as a picked zip is. */
public final class ResultLauncher {
    public final x4.b0_2 navigator;
    public final File cache;

    public ResultLauncher(x4.b0_2 navigator, File cache) {
        this.navigator = navigator;
        this.cache = cache;
    }

    public void launch(String id, String zipUrl) throws java.io.IOException {
        File zip = new File(cache, id + ".zip");
        java.nio.file.Files.write(zip.toPath(), RepositoryClient.get(zipUrl));
        navigator.navigate("flash?zip=" + android.net.Uri.encode(android.net.Uri.fromFile(zip).toString()));
    }
}
