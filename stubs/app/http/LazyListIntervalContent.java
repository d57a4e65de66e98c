// Stand-in for Compose's LazyLayoutIntervalContent.Interval under a renamed name: an interval's key
// and content-type functions (of the index within the interval) and its item content.
package app.http;

public interface LazyListIntervalContent {
    app.lang.Function1 getKey();

    app.lang.Function1 getType();
}
