// Stand-in for the sheets library's frame scope (the receiver of a frame's layout) under a renamed name.
package app.frame;

public final class FrameScope {
    public static final FrameScope INSTANCE = new FrameScope();
}
