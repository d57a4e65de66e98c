// Stand-in for androidx.navigation's NavOptions: the options of one navigate call (none is set by
// any caller yet, so a navigate with them pushes the route as a plain navigate does).
package navigation;

public final class NavOptions {
}
