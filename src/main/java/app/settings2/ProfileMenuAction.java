package app.settings2;

import exlxxr.yqxebe.fazewo.Natives;

/**
 * A namespace menu item's click: hands the profile with namespace mode {@code mode} to the change
 * handler and closes the menu.
 */
public final class ProfileMenuAction implements functions.Supplier {
    private final functions.Function1 onChange;
    private final Natives.Profile profile;
    private final runtime.MutableState expanded;
    private final int mode;

    public ProfileMenuAction(functions.Function1 onChange, Natives.Profile profile, runtime.MutableState expanded, int mode) {
        this.onChange = onChange;
        this.profile = profile;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onChange.invoke(profile.withNamespace(mode));
        expanded.setValue(Boolean.FALSE);
        return c9.o_2.a;
    }
}
