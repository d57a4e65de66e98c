// Stand-in for the dialog sheets library's multiple option selection under a short name: n is the
// most options that may be selected, or null.
package m7;

public abstract class c_2 extends e_2 {
    public Number n;
}
