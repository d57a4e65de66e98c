package cache;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended RealImageLoader.a call: bitmap, info, policy, sizer and loader
 * fields, plus the resume result.
 */
public final class CacheLoadContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public y5.a info;
    public Object result;
    public int label;
    public RealImageLoader loader;
    public final RealImageLoader owner;
    public y5.i policy;
    public Sizer sizer;

    public CacheLoadContinuation(RealImageLoader realImageLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = realImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resumption to RealImageLoader.a, which is
        // re-entered with this object and with null and 0 as its other arguments.
        this.label |= Integer.MIN_VALUE;
        return RealImageLoader.a(this.owner, null, 0, this);
    }
}
