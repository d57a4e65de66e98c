package exlxxr.yqxebe.fazewo.ui.webui;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;

import app.modules.ModuleScreen;
import app.modules.PreferenceFlagSetter;
import app.remote.RequestPath;
import app.ui.CancellableContinuation;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLConnection;

/**
 * The screen that shows a module's web page: a WebView on the module's webroot/, served at the
 * asset path's host (only the files whose canonical path lies under webroot/), with WebView
 * debugging while the setting is on. pendingContinuation is the suspended request waiting for an
 * answer from this screen; its cancellation handler (app.image.CompletionHandler kind 1) clears it.
 */
public final class WebUIActivity extends ComponentActivity {
    public static final String EXTRA_ID = "id";

    public CancellableContinuation pendingContinuation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File webroot = new File(ModuleScreen.modulesDir(), getIntent().getStringExtra(EXTRA_ID) + "/webroot");
        WebView.setWebContentsDebuggingEnabled(getSharedPreferences("settings", 0).getBoolean(PreferenceFlagSetter.KEY_WEB_DEBUGGING, false));
        RequestPath assets = new RequestPath("/", path -> {
            try {
                File file = new File(webroot, path).getCanonicalFile();
                if (!file.getPath().startsWith(webroot.getCanonicalPath() + File.separator)) {
                    return null;
                }
                return new WebResourceResponse(URLConnection.guessContentTypeFromName(file.getName()), "UTF-8", new FileInputStream(file));
            } catch (IOException e) {
                return null;
            }
        });
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
                Uri uri = Uri.parse(url);
                String path = uri.getPath();
                return assets.host.equals(uri.getHost()) && path != null && path.startsWith(assets.path)
                        ? assets.handler.handle(path.substring(assets.path.length())) : null;
            }
        });
        setContentView(view);
        view.loadUrl("https://" + assets.host + assets.path + "index.html");
    }
}
