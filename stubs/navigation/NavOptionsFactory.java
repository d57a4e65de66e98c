// Stand-in for androidx.navigation's navOptions(): runs the options block on a new builder and
// builds the options.
package navigation;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavOptions build(p9.c_2 optionsBuilder) {
        JetpackBuilder builder = new JetpackBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
