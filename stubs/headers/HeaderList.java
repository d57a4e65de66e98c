// Stand-in for OkHttp's Headers under a renamed name: the names and values, alternating.
package headers;

public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }
}
