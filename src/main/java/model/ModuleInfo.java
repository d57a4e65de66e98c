package model;

import java.util.Map;

// An installed module as the module screens show it: the values of its module.prop (its id is its
// folder's name), what its folder holds (the disable and remove markers, action.sh and webroot/) and
// the folder's size in KiB.
public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String version;
    public final String author;
    public final String description;
    public final String banner;
    public final boolean disabled;
    public final boolean remove;
    public final boolean hasAction;
    public final boolean hasWebUi;
    public final long size;

    public ModuleInfo(Map<String, String> props) {
        this.id = props.get("id");
        this.name = props.getOrDefault("name", id);
        this.version = props.getOrDefault("version", "");
        this.author = props.getOrDefault("author", "");
        this.description = props.getOrDefault("description", "");
        this.banner = props.getOrDefault("banner", "");
        this.disabled = props.containsKey("disable");
        this.remove = props.containsKey("remove");
        this.hasAction = props.containsKey("action.sh");
        this.hasWebUi = props.containsKey("webroot");
        this.size = Long.parseLong(props.getOrDefault("size", "0"));
    }

    public final String getName() {
        return this.name;
    }
}
