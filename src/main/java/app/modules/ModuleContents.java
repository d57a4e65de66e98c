package app.modules;

import app.R;
import app.runtime.state.ComposableFunction;

/**
 * Composable labels of the module and settings menus: the issue-report card's link and e-mail
 * buttons, the seven module sort orders (ModuleScreenLambda's), the selection item, the alphabetical
 * and date sorts and the show-hidden button.
 */
public final class ModuleContents {
    public static final ComposableFunction issueReportFirstButtonLabel = icon("link");
    public static final ComposableFunction issueReportSecondButtonLabel = icon("email");
    public static final ComposableFunction sourceMenuFirstLabel = label(8);
    public static final ComposableFunction sourceMenuSecondLabel = label(9);
    public static final ComposableFunction sourceMenuThirdLabel = label(0);
    public static final ComposableFunction sourceMenuFourthLabel = label(1);
    public static final ComposableFunction sourceMenuFifthLabel = label(2);
    public static final ComposableFunction sourceMenuSixthLabel = label(3);
    public static final ComposableFunction sourceMenuSeventhLabel = label(4);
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

    private static ComposableFunction label(int index) {
        return new ComposableFunction(index, new ModuleScreenLambda(index), false);
    }

    private static ComposableFunction icon(String description) {
        return new ComposableFunction(description.hashCode(), (functions.Function2) (composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).record("icon", description);
            return c9.o_2.a;
        }, false);
    }
}
