// Stand-in for the dialog library's icon source (an option's icon) under a renamed name.
package app.ui.tasks;

public class x_2 {
}
