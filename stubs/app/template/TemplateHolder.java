// Stand-in for a library's visibility state under a renamed name: whether it shows (visible), whether
// it was dismissed, and the action pending while it shows.
package app.template;

public class TemplateHolder {
    public boolean dismissed;
    public boolean visible;
    public PendingAction action;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
