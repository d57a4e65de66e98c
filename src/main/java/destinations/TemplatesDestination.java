package destinations;

import app.template.TemplateScreen;

import exlxxr.yqxebe.fazewo.R;

import runtime.Composer;

import scope.DestinationScope;

public final class TemplatesDestination extends TitleDestination {
    public static final TemplatesDestination INSTANCE = new TemplatesDestination();

    private TemplatesDestination() {
        super("templates", R.string.app_profile_template);
    }

    /** The app profile templates screen. */
    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(route.hashCode());
        TemplateScreen.Templates((runtime.UiComposer) composer, 0);
        composer.endRestartGroup();
    }
}
