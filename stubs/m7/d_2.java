// Stand-in for the dialog sheets library's single option selection under a short name.
package m7;

public abstract class d_2 extends e_2 {
}
