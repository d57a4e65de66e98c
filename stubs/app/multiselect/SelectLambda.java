// Stand-in for the sheets library's negative-button lambda of an options sheet under a renamed
// name: calls the config's negative callback, if any.
package app.multiselect;

public final class SelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final OptionsConfig config;

    public SelectLambda(int kind, OptionsConfig config) {
        super(0);
        this.config = config;
    }

    @Override
    public Object invoke() {
        if (config.onNegativeClick != null) {
            config.onNegativeClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
