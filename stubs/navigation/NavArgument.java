// Stand-in for androidx.navigation's NavArgument: an argument that a destination takes.
package navigation;

public final class NavArgument {
    public NavArgument() {
    }
}
