// Stand-in for the dialog sheets library's OptionState under a short name: the mode (e), whether input
// is still taken (h), the options (c) and f, which puts an option in its place, turned over; onFinish
// and disableInput end the input.
package l7;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public m7.e_2 e;
    public final androidx.compose.runtime.SnapshotState<Boolean> h = new androidx.compose.runtime.SnapshotState<>(true);
    public final List<m7.b_2> options = new ArrayList<>();

    public List<m7.b_2> c() {
        return new ArrayList<>(options);
    }

    public void f(m7.b_2 option) {
        options.set(option.h, m7.b_2.a(option, !option.g));
    }

    public void onFinish() {
    }

    public void disableInput() {
        h.setValue(false);
    }
}
