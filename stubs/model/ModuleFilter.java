// Stand-in type for the filter that the app profile screen carries to its profile handler (unread).
package model;

public class ModuleFilter {
}
