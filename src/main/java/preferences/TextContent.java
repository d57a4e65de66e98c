package preferences;

import app.settings.IconContent;

/**
 * A settings list item's slot (kind 13 title, 14 plain text, 15 the Translate icon): the slot of
 * app.settings.IconContent, under the name the settings screen gives it.
 */
public final class TextContent implements p9.e_2 {
    public final IconContent content;

    public TextContent(String label, int kind, byte unused) {
        this.content = new IconContent(label, kind, unused);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return content.d(composer, changed);
    }
}
