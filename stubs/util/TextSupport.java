// Stand-in for kotlin.text's StringsKt under a renamed name: normalize is trim, handed on to
// kotlin's. handle is a second function under this name whose work the files do not show (its only
// caller, app.nav.ValueProducer kind 1, is never made): it says so instead of guessing.
package util;

public final class TextSupport {
    private TextSupport() {
    }

    public static String normalize(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static void handle(String text) {
        throw new UnsupportedOperationException("TextSupport.handle(\"" + text + "\"): the work of this call is not known");
    }
}
