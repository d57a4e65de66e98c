// Stand-in for OkHttp's Headers under a renamed name: a request's or response's header lines in
// order; get gives the last value of a name, in any case.
package app.net;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    private final List<String> namesAndValues;

    public Headers(List<String> namesAndValues) {
        this.namesAndValues = new ArrayList<>(namesAndValues);
    }

    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String name(int index) {
        return namesAndValues.get(index * 2);
    }

    public String value(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    /** A builder (d5.r0_2, kind 2) holding these lines. */
    public d5.r0_2 newBuilder() {
        d5.r0_2 builder = new d5.r0_2(2, false);
        for (int i = 0; i < size(); i++) {
            builder.c(name(i), value(i));
        }
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            out.append(name(i)).append(": ").append(value(i)).append('\n');
        }
        return out.toString();
    }
}
