// Stand-in for the dialog sheets library's option selection mode under a short name: F tells whether
// the sheet shows buttons (else a click finishes it).
package m7;

public abstract class e_2 {
    public abstract boolean F();
}
