// Stand-in for Compose's OffsetMapping under a short name: b maps an offset in the text to one in the
// text as shown; the UI stand-in transforms no text, so an offset stays as it is.
package v2;

public class q_2 {
    public int b(int offset) {
        return offset;
    }
}
