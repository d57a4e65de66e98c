package destinations;

import exlxxr.yqxebe.fazewo.R;

public final class HomeDestination extends TitleDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
        super("home", R.string.home);
    }
}
