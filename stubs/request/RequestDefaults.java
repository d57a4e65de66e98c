// Stand-in for the image loader's DefaultRequestOptions: the options a request takes when it sets
// none; the request helpers only hold the one default instance.
package request;

public final class RequestDefaults {
}
