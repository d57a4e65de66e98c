// Stand-in for androidx.navigation's NamedNavArgument: an argument with its name.
package navigation;

public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
