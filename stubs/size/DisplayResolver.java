// Stand-in for the image loader's DisplaySizeResolver: the size resolver that sizes a request to the
// display; the request helpers only ask whether a request has one.
package size;

public class DisplayResolver {
}
