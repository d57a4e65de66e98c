// Stand-in for the dialog library's icon set type (the icons a list dialog draws its checkmarks
// with) under a renamed name; ListConfig holds one.
package app.ui.support;

public class l_2 {
}
