// Stand-in for Compose's DragAndDropEvent under a renamed name: the platform DragEvent it wraps.
package app.ui.tasks;

public final class DragHolder {
    public final Object event;

    public DragHolder(Object event) {
        this.event = event;
    }
}
