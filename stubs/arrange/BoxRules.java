// Stand-in for Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy) under a renamed name.
package arrange;

public final class BoxRules {
    private BoxRules() {
    }

    public static widgets.MeasureRule rule(elements.Placement alignment, boolean propagateMinConstraints) {
        return new widgets.MeasureRule() {
        };
    }
}
