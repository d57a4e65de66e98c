package app.nav;

import functions.Function1;

import navigation.NavStore;

import kotlin.jvm.internal.Intrinsics;

public final class KeyFilter implements Function1 {
    public final int kind;
    public final NavStore source;

    public KeyFilter(NavStore source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        int kind = this.kind;
        String key = (String) obj;
        NavStore source = this.source;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "key");
                contains = source.keys().contains(key);
                break;
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                contains = source.keys().contains(key);
                break;
        }
        return Boolean.valueOf(!contains);
    }
}
