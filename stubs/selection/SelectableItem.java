// Stand-in for a list dialog's option (icon, title, subtitle, selected) under a renamed name; the
// last argument is the defaults mask.
package selection;

public final class SelectableItem {
    public final Object icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public SelectableItem(Object icon, String title, String subtitle, boolean selected, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
