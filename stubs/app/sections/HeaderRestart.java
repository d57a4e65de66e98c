// Stand-in for the dialog sheets library's restart lambdas of its header composables: kind 0
// composes ComposeHelpers.headerDefault again, kind 1 ComposeHelpers.header.
package app.sections;

import app.functions.BiCallback;
import app.header.HeaderModel;
import app.layout.ContentPadding;
import app.runtime.Composer;
import app.ui.support.ComposeHelpers;

public final class HeaderRestart implements BiCallback {
    private final HeaderModel header;
    private final ContentPadding padding;
    private final int changed;
    private final int kind;

    public HeaderRestart(HeaderModel header, ContentPadding padding, int changed, int kind) {
        this.header = header;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            ComposeHelpers.headerDefault(header, padding, (Composer) composer, changed | 1);
        } else {
            ComposeHelpers.header(header, padding, (Composer) composer, changed | 1);
        }
        return c9.o_2.a;
    }
}
