// Stand-in type for the module list's sort source that its menu is built over (its members come with
// the module list).
package model;

public interface SettingsSource {
}
