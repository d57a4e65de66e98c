package app.settings;

import app.ui.LambdaSwitch;

/**
 * The settings views whose bodies are LambdaSwitch's content lambdas: {@code Screen} holds
 * {@code Content} (id 11), {@code Content} shows the launcher image (id 12), and {@code Section} is the
 * loading surface (id 14) around {@link #surfaceContent}, a Box with a progress indicator (id 13).
 * Each restarts through its LambdaSwitch restart lambda (ids 9, 10 and 21).
 */
public final class SettingsViews {
    public static final c1.e_2 surfaceContent = new c1.e_2(-1, new LambdaSwitch(13), false);

    private SettingsViews() {
    }

    public static void Screen(int changed, u0.n_2 composer) {
        composer.startRestartGroup(-1);
        new LambdaSwitch(11).invoke(composer, Integer.valueOf(changed | 3));
        composer.endRestartGroup().updateScope(new LambdaSwitch(9));
    }

    public static void Content(int changed, u0.n_2 composer) {
        composer.startRestartGroup(-2);
        new LambdaSwitch(12).invoke(composer, Integer.valueOf(changed | 3));
        composer.endRestartGroup().updateScope(new LambdaSwitch(10));
    }

    public static void Section(int changed, u0.n_2 composer) {
        composer.startRestartGroup(-3);
        new LambdaSwitch(14).invoke(composer, Integer.valueOf(changed | 3));
        composer.endRestartGroup().updateScope(new LambdaSwitch(21));
    }
}
