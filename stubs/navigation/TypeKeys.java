// Stand-in for the navigator name lookup of androidx.navigation's NavigatorProvider: the key under
// which a navigator class is kept.
package navigation;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static String keyOf(Class navigatorClass) {
        return navigatorClass.getName();
    }
}
