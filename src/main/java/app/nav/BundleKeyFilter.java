package app.nav;

import android.os.Bundle;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BundleKeyFilter implements Function1 {
    public final int kind;
    public final Bundle bundle;

    public BundleKeyFilter(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        int kind = this.kind;
        String name = (String) obj;
        Bundle bundle = this.bundle;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bundle, "source");
                containsKey = bundle.containsKey(name);
                break;
            default:
                Intrinsics.checkNotNullParameter(name, "argName");
                Intrinsics.checkNotNullParameter(bundle, "source");
                containsKey = bundle.containsKey(name);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
