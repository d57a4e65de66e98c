package destinations;

import exlxxr.yqxebe.fazewo.R;

public final class InstallDestination extends TitleDestination {
    public static final InstallDestination INSTANCE = new InstallDestination();

    private InstallDestination() {
        super("install", R.string.module_install);
    }
}
