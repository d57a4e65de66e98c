package app.store;

/**
 * One app profile template: its id (also the name of its file in the store), name, description,
 * author, whether it was made here (local) or fetched, and its JSON text.
 */
public final class TemplateItem {
    public final String id;
    public final String name;
    public final String description;
    public final String author;
    public final boolean local;
    public final String json;

    public TemplateItem(String id, String name, String description, String author, boolean local, String json) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.author = author;
        this.local = local;
        this.json = json;
    }

    /** An id names a file in the store: letters, digits, '.', '_' and '-' only, not starting with '.'. */
    public static boolean isValidId(String id) {
        return id != null && id.matches("[A-Za-z0-9_-][A-Za-z0-9._-]*");
    }

    @Override
    public String toString() {
        return "TemplateItem(id=" + id + ", name=" + name + ", local=" + local + ")";
    }
}
