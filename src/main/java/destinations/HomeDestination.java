package destinations;

import android.content.Context;

import androidx.compose.ui.platform.Locals;

import app.info.KernelInfo;
import app.kernel.KsuBinderProxy;
import app.kernel.KsuService;
import app.kernel.VersionInfo;

import exlxxr.yqxebe.fazewo.R;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerConstants;

import scope.DestinationScope;

/**
 * The home screen: its title, then what the root service tells of the kernel (its release, and
 * whether its version is supported), or that no kernel support is found when the service gives no answer.
 */
public final class HomeDestination extends TitleDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
        super("home", R.string.home);
    }

    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(route.hashCode());
        Context context = (Context) composer.consume(Locals.CONTEXT);
        TextKt.Text(context.getString(titleRes), composer, 0);
        Object lines = composer.rememberedValue();
        if (lines == ComposerConstants.EMPTY) {
            lines = kernelLines(context);
            composer.updateRememberedValue(lines);
        }
        for (String line : (String[]) lines) {
            TextKt.Text(line, composer, 0);
        }
        composer.endRestartGroup();
    }

    private static String[] kernelLines(Context context) {
        KernelInfo info;
        try {
            KsuBinderProxy service = new KsuBinderProxy();
            service.remote = new KsuService();
            info = service.fetchInfo(0);
        } catch (RuntimeException e) {
            info = null;
        }
        if (info == null || info.release == null) {
            return new String[] {context.getString(R.string.home_not_found)};
        }
        String[] parts = info.release.split("[.-]");
        VersionInfo version = new VersionInfo(number(parts, 0), number(parts, 1), number(parts, 2));
        return new String[] {context.getString(R.string.home_kernel, info.release),
                context.getString(version.isSupported() ? R.string.home_supported : R.string.home_unsupported)};
    }

    private static int number(String[] parts, int index) {
        return index < parts.length && parts[index].matches("\\d+") ? Integer.parseInt(parts[index]) : 0;
    }
}
