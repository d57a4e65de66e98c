package operations;

import android.net.Uri;

/** The operation on a picked file, run by a TaskRunner; it succeeds when a file was picked. */
public final class UriOperationLambda extends i9.j_2 implements p9.e_2 {
    private final u0.u0_2 type;
    private final Uri uri;
    private final int variant;

    public UriOperationLambda(u0.u0_2 type, Uri uri, g9.c_2 completion, int variant) {
        super(2, completion);
        this.type = type;
        this.uri = uri;
        this.variant = variant;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((UriOperationLambda) i((g9.c_2) completion, scope)).l(c9.o_2.a);
    }

    @Override
    public g9.c_2 i(g9.c_2 completion, Object value) {
        return new UriOperationLambda(type, uri, completion, variant);
    }

    @Override
    public Object l(Object result) {
        x1.c_2.b0(result);
        return uri != null;
    }
}
