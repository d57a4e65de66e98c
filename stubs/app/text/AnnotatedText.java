// Stand-in for Compose's AnnotatedString under a renamed name: its text.
package app.text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
