// Stand-in for androidx.navigation's NavDeepLink: the uri pattern that leads to a destination.
package navigation;

public final class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
