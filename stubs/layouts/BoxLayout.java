// Part of the UI stand-in: Compose's Box and its measure policy under a renamed name. Nothing is
// measured; a Box with no content shows nothing.
package layouts;

import layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The measure policy of a Box: where its content goes and whether it takes their minimum size. */
    public static final class BoxMeasurePolicy implements MeasurePolicy, d2.k0_2 {
        public final ui.Alignment alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
