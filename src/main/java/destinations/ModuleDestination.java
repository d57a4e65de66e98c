package destinations;

import exlxxr.yqxebe.fazewo.R;

public final class ModuleDestination extends TitleDestination {
    public static final ModuleDestination INSTANCE = new ModuleDestination();

    private ModuleDestination() {
        super("module", R.string.module);
    }
}
