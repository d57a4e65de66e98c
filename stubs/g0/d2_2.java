// Stand-in for Compose foundation's TextLayoutResultProxy under a short name: a is the layout result of
// the text, whose input (a_2) holds the text (a_2.e), and whose b is the cursor rectangle at an offset.
// The UI stand-in lays out no text: a character is one unit wide and a line one unit tall.
package g0;

public class d2_2 {
    public Result a;

    public static final class Result {
        public final Input a_2;

        public Result(String text) {
            this.a_2 = new Input(text);
        }

        public m1.c_2 b(int offset) {
            String text = a_2.a_2.e;
            int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
            int line = (int) text.substring(0, lineStart).chars().filter(c -> c == '\n').count();
            float x = offset - lineStart;
            return new m1.c_2(x, line, x, line + 1);
        }
    }

    public static final class Input {
        public final Text a_2;

        Input(String text) {
            this.a_2 = new Text(text);
        }
    }

    public static final class Text {
        public final String e;

        Text(String text) {
            this.e = text;
        }
    }
}
