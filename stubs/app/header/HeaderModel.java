// Stand-in for the dialog sheets library's default Header under a renamed name: a title.
package app.header;

public class HeaderModel {
    public final String title;

    public HeaderModel(String title) {
        this.title = title;
    }
}
