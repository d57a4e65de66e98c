// Stand-in for the image loader's ImageRequest, the part the request helpers read: mode is its
// precision, resolver its size resolver, explicit what the request itself set (explicit.resolver is
// null when the size resolver came from the defaults).
package request;

public class RequestParams {
    public enum Precision {
        EXACT, INEXACT, AUTOMATIC
    }

    public static final class Defined {
        public Object resolver;
    }

    public Precision mode = Precision.AUTOMATIC;
    public Object resolver;
    public final Defined explicit = new Defined();
}
