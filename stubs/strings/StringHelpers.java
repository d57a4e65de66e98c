// Stand-in for the string-template helper that appends a value and a closing character and builds.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
