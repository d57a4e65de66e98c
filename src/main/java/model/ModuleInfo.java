package model;

// An installed module as the module screens show it: its id, name and description.
public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String description;

    public ModuleInfo(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public final String getName() {
        return this.name;
    }
}
