// Stand-in for Markwon's MarkwonConfiguration under a short name: built from the i2.c_2 builder, it
// holds the theme (theme.a block margin, b quote stripe width, d code block margin, f thematic break
// height, in pixels) and the spans factory i_2 (an l.l_2 mapping node classes to v8.a factories).
// The same name is OkHttp's Request, which the tree's RequestBuilder builds (app.http.Request holds
// its behaviour); such a request has no configuration.
package androidx.lifecycle;

public class s0_2 extends app.http.Request {
    public final u8.f_2 theme;
    public final Object asyncDrawableLoader;
    public final Object syntaxHighlight;
    public final Object linkResolver;
    public final Object imageDestinationProcessor;
    public final Object imageSizeResolver;
    public final Object i_2;

    public s0_2(i2.c_2 builder) {
        this.theme = builder.a;
        this.asyncDrawableLoader = builder.b;
        this.syntaxHighlight = builder.c;
        this.linkResolver = builder.d;
        this.imageDestinationProcessor = builder.e;
        this.imageSizeResolver = builder.f;
        this.i_2 = builder.g;
    }

    public s0_2(ma.u_2 url, String method, app.net.Headers headers, m.a body, java.util.Map<?, ?> tags) {
        super(url, method, headers, body, tags);
        this.theme = null;
        this.asyncDrawableLoader = null;
        this.syntaxHighlight = null;
        this.linkResolver = null;
        this.imageDestinationProcessor = null;
        this.imageSizeResolver = null;
        this.i_2 = null;
    }
}
