package app.modules;

import app.runtime.state.ComposableFunction;

/**
 * Composable slots of the repository panel (the edit and remove icons of a repository's row, the
 * add and save buttons' labels) and the flash screen's top bar.
 */
public final class Composables {
    public static final ComposableFunction editIcon = new ComposableFunction(10, new ModuleScreenLambda(10), false);
    public static final ComposableFunction deleteIcon = new ComposableFunction(11, new ModuleScreenLambda(11), false);

    public static final p9.f_2 addButtonLabel = label(exlxxr.yqxebe.fazewo.R.string.repository_add);
    public static final p9.f_2 secondaryButtonLabel = label(exlxxr.yqxebe.fazewo.R.string.repository_save);

    private static p9.f_2 label(int id) {
        return (scope, composer, changed) -> {
            material.TextKt.Text(l2.g_2.K(id, (u0.n_2) composer), (u0.n_2) composer, 0);
            return c9.o_2.a;
        };
    }

    /**
     * The flash screen's top bar: the title that the state gives, back (onDismiss, with the arrow
     * icon of LambdaSwitch 16) and save log (onAction); the scroll behaviour in holder is carried.
     */
    public static void render(UiState state, p9.a onDismiss, p9.a onAction, a4.c_2 holder, u0.n_2 composer, int changed) {
        int title = state == FlashState.FLASHING ? exlxxr.yqxebe.fazewo.R.string.flashing
                : state == FlashState.SUCCESS ? exlxxr.yqxebe.fazewo.R.string.flash_success : exlxxr.yqxebe.fazewo.R.string.flash_failed;
        material.TopBars.topAppBar(l2.g_2.K(title, composer), composer);
        q0.g5_2.i(onDismiss, null, true, null, new app.ui.LambdaSwitch(16), composer, 0, 0);
        app.template.TemplateScreen.button(l2.g_2.K(exlxxr.yqxebe.fazewo.R.string.save_log, composer), true, onAction, composer);
    }

    private Composables() {
    }
}
