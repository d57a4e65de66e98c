package items;

/** A list entry that operations act on: its name and whether it is enabled. */
public class Item {
    public final String name;
    public boolean enabled;

    public Item(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
