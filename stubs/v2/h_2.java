// Stand-in for Compose's EditingBuffer under a short name: the text being edited and its selection.
package v2;

public final class h_2 {
    public final StringBuilder text;
    public long selection;

    public h_2(q2.g_2 text, long selection) {
        this.text = new StringBuilder(text.a);
        this.selection = selection;
    }
}
