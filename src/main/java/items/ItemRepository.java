package items;

import java.util.List;
import java.util.function.Supplier;

/** Holds the listed items; refresh loads them again from their source. */
public class ItemRepository {
    private final Supplier<List<Item>> source;
    public List<Item> items;

    public ItemRepository(Supplier<List<Item>> source) {
        this.source = source;
        this.items = source.get();
    }

    public void refresh() {
        items = source.get();
    }
}
