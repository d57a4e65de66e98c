// Stand-in for Compose foundation's text-field handle drag observer under a short name: the state and
// which handle (3 start, 2 end) it drags (the UI stand-in has no pointer input).
package g0;

public class d0_2 {
    public final TextFieldState state;
    public final int handle;

    public d0_2(TextFieldState state, int handle) {
        this.state = state;
        this.handle = handle;
    }
}
