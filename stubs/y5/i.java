// Stand-in for the image loader's ImageRequest under a short name, in one hierarchy with
// request.RequestParams.
package y5;

public class i extends request.RequestParams {
    /** memoryCachePolicy. */
    public b_2 n = b_2.ENABLED;
}
