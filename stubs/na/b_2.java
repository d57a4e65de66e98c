// Stand-in for OkHttp's internal Util under a short name: g is the name its threads carry.
package na;

public final class b_2 {
    public static final String g = "OkHttp";

    private b_2() {
    }
}
