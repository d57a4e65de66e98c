// Stand-in for the image loader builder's cache factories under a short name: kind 0 makes the
// memory cache, kind 1 the process's disk cache, for the builder's context (the tree's RequestBuilder
// in its image-loader builder use holds it), through the tree's cache.CacheFactory.
package n5;

import app.http.RequestBuilder;

public final class d_2 implements p9.a {
    private final RequestBuilder builder;
    private final int kind;

    public d_2(RequestBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.http.a1_2 loaderBuilder = new app.http.a1_2();
        loaderBuilder.d = builder.getHolder();
        return new cache.CacheFactory(loaderBuilder, kind).invoke();
    }
}
