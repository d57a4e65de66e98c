package app.start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.client.main.ui.MainActivity;
import app.route.ui.RouteNavigationAction;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screens.Screen;

/**
 * The start command, not a test: launches MainActivity under Robolectric, as the device's host,
 * and prints what its screen shows, one line a view or recorded node. An argument names a route to open.
 */
public final class Start {
    public static void main(String[] args) {
        if (args.length > 0) {
            // Robolectric runs the launch in its own class loader, so the route goes as a property
            System.setProperty("start.route", args[0]);
        }
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static void print(View view, String indent) {
        if (view instanceof ComposeView) {
            System.out.print(((ComposeView) view).composition.print());
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + (view.isEnabled() ? "" : " disabled"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Launch {
        @Test
        public void launch() throws InterruptedException {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String route = System.getProperty("start.route");
            String shown = activity.navController.getCurrentRoute();
            // a route opens only when it is not the one shown, a tab's route as a tap on that tab does
            if (route != null && !route.equals(shown)) {
                Screen tab = null;
                for (Object screen : Screen.entries) {
                    tab = route.equals(((Screen) screen).destination.getRoute()) ? (Screen) screen : tab;
                }
                if (tab == null) {
                    activity.navController.navigate(route);
                } else {
                    new RouteNavigationAction(tab, shown, tab.ordinal(), Screen.entries, activity.navController).invoke();
                }
            }
            for (int i = 0; i < 10; i++) {
                // what loads in the background is composed on the main thread
                Thread.sleep(50);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            print(activity.findViewById(android.R.id.content), "");
        }
    }
}
