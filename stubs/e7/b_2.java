// Stand-in for the dialog sheets library's default Header under a short name: a dialog's title.
package e7;

public final class b_2 {
    public final String title;

    public b_2(String title) {
        this.title = title;
    }
}
