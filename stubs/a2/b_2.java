// Stand-in for the image loader's weak memory cache under a short name, in one hierarchy with
// store.RefCache (its two arguments are taken as the map's initial capacity and access order). The
// list dialogs also use the name as a selection button's type: text is the button's label.
package a2;

public class b_2 extends store.RefCache {
    public b_2(int initialCapacity, boolean accessOrder) {
        super(initialCapacity, accessOrder);
    }

    public String text;

    public b_2(String text) {
        super(0, false);
        this.text = text;
    }
}
