// Stand-in for two library classes under one short name, told apart by kind. Kind 2 is OkHttp's
// Headers.Builder: c adds a header line, s removes every line of a name (in any case), f builds the
// app.net.Headers. Kind 5 is Compose's PathBuilder, whose members come with the icons that draw paths.
package d5;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public final int kind;
    private final List<String> namesAndValues = new ArrayList<>();

    public r0_2(int kind, boolean flag) {
        this.kind = kind;
    }

    public r0_2 c(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public r0_2 s(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    public app.net.Headers f() {
        return new app.net.Headers(namesAndValues);
    }
}
