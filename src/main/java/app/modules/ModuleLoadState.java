package app.modules;

public abstract class ModuleLoadState {
}
