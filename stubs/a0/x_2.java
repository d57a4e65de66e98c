// Stand-in for the dialog sheets library's IconSource under a short name, in one hierarchy with
// app.ui.tasks.x_2: e is the image vector that it shows.
package a0;

public final class x_2 extends app.ui.tasks.x_2 {
    public Object e;

    public x_2(int defaults, boolean unused) {
    }
}
