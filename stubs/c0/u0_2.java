// Stand-in for a library restart lambda under a short name: kind 3 runs the composable content it
// holds with the changed bits it is given.
package c0;

public final class u0_2 extends q9.Lambda implements app.callback.Function2 {
    private final c1.e_2 content;
    private final int kind;

    public u0_2(c1.e_2 content, int kind, byte marker) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, ((Number) changed).intValue() & 0xe);
    }
}
