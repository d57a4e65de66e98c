package app.modules;

import app.R;
import app.runtime.state.ComposableFunction;

/**
 * Composable labels of the module and settings menus: the issue-report card's link and e-mail
 * buttons, the seven module sort orders, the selection item, the alphabetical and date sorts and the
 * show-hidden button.
 */
public final class ModuleContents {
    public static final ComposableFunction issueReportFirstButtonLabel = icon("link");
    public static final ComposableFunction issueReportSecondButtonLabel = icon("email");
    public static final ComposableFunction sourceMenuFirstLabel = text(R.string.module_sort_a_to_z);
    public static final ComposableFunction sourceMenuSecondLabel = text(R.string.module_sort_z_to_a);
    public static final ComposableFunction sourceMenuThirdLabel = text(R.string.module_sort_enabled_first);
    public static final ComposableFunction sourceMenuFourthLabel = text(R.string.module_sort_action_first);
    public static final ComposableFunction sourceMenuFifthLabel = text(R.string.module_sort_webui_first);
    public static final ComposableFunction sourceMenuSixthLabel = text(R.string.module_sort_stars_high_to_low);
    public static final ComposableFunction sourceMenuSeventhLabel = text(R.string.module_sort_stars_low_to_high);
    public static final ComposableFunction selectionMenuLabel = icon("select");
    public static final ComposableFunction sortAlphaLabel = text(R.string.module_sort_a_to_z);
    public static final ComposableFunction sortDateLabel = icon("date");
    public static final ComposableFunction showHiddenIcon = icon("show hidden");

    private ModuleContents() {
    }

    private static ComposableFunction text(int id) {
        return new ComposableFunction(id, (functions.Function2) (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            c.record("text", components.StringResources.stringResource(id, c));
            return c9.o_2.a;
        }, false);
    }

    private static ComposableFunction icon(String description) {
        return new ComposableFunction(description.hashCode(), (functions.Function2) (composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).record("icon", description);
            return c9.o_2.a;
        }, false);
    }
}
