// Stand-in for the dialog sheets library's Option under a short name: whether it is selected (g) and
// its place in the list (h); a copies it with the selection given.
package m7;

public class b_2 {
    public boolean g;
    public int h;

    public static b_2 a(b_2 option, boolean selected) {
        b_2 copy = new b_2();
        copy.g = selected;
        copy.h = option.h;
        return copy;
    }
}
