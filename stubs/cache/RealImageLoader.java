// Stand-in for the image loader; the image stand-ins give it the members that their callers use.
package cache;

public class RealImageLoader {
}
