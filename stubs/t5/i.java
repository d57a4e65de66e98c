// Stand-in for the image loader's RealInterceptorChain under a short name: g is isPlaceholderCached.
package t5;

public class i {
    public boolean g;
}
