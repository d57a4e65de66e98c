package preferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

import app.runtime.state.ComposableFunction;

/**
 * The settings screen's widgets: a remembered dialog shown on demand, and a list item with an
 * icon, a title, a summary and a switch.
 */
public final class PreferenceWidgets {
    private PreferenceWidgets() {
    }

    /** A dialog remembered here; while shown, its content is composed with the dismiss action. */
    public static DialogHandle rememberDialog(Object content, Composer composer) {
        composer.startReplaceGroup(-1386412466);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new DialogHandle();
            composer.updateRememberedValue(remembered);
        }
        DialogHandle handle = (DialogHandle) remembered;
        if (handle.isVisible()) {
            functions.Supplier dismiss = new functions.Supplier() {
                @Override
                public Object invoke() {
                    handle.hide();
                    return core.UnitValue.INSTANCE;
                }
            };
            material.Dialogs.dialog(dismiss, () -> Functions.call(content, dismiss, composer, 0), composer);
        }
        composer.end(false);
        return handle;
    }

    /**
     * A switch item. Bit 16 of defaults leaves enabled at its default (true); the other optional
     * arguments are not used here.
     */
    public static void switchPreference(vector.ImageIcon icon, String title, String summary, boolean checked,
            boolean enabled, Object first, Object second, functions.Lambda1 onCheckedChange, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        composer.startRestartGroup(-1171416430);
        ComposableFunction headline = new ComposableFunction(1545364716, (p9.e_2) (c, flags) -> {
            material.TextKt.Text(title, (Composer) c, 0);
            return core.UnitValue.INSTANCE;
        }, true);
        ComposableFunction supporting = summary == null ? null : new ComposableFunction(-1470245622, (p9.e_2) (c, flags) -> {
            material.TextKt.Text(summary, (Composer) c, 0);
            return core.UnitValue.INSTANCE;
        }, true);
        ComposableFunction leading = icon == null ? null : new ComposableFunction(-1062838196, (p9.e_2) (c, flags) -> {
            material.IconComponent.icon(icon, title, null, 0L, (Composer) c, 0, 12);
            return core.UnitValue.INSTANCE;
        }, true);
        ComposableFunction trailing = new ComposableFunction(-655430770, (p9.e_2) (c, flags) -> {
            material.Switches.switchItem(title, checked, isEnabled, onCheckedChange, (Composer) c);
            return core.UnitValue.INSTANCE;
        }, true);
        material.ListItems.listItem(headline, modifier.EmptyModifier.INSTANCE, supporting, leading, trailing, null, 0.0f, 0.0f,
                composer, 0, 0);
        composer.endRestartGroup();
    }
}
