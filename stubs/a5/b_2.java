// Stand-in for library lambdas under a short name, told apart by kind: kind 8 is the image loader's
// call factory, a new HTTP client (app.net.HttpClient).
package a5;

public final class b_2 implements p9.a {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return new app.net.HttpClient();
    }
}
