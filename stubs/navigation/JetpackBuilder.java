// Stand-in for androidx.navigation's NavOptionsBuilder: gathers the options of one navigate call
// and builds them. No caller sets an option yet, so it builds plain options.
package navigation;

public final class JetpackBuilder {
    public NavOptions build() {
        return new NavOptions();
    }
}
