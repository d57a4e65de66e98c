// Stand-in for the dialog sheets library's OptionState under a short name: the mode (e), whether input
// is still taken (h), the options (c) and f, which puts an option in its place, turned over; onFinish
// and disableInput end the input.
package l7;

import androidx.compose.runtime.SnapshotState;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final m7.e_2 e;
    public final SnapshotState<Boolean> h = new SnapshotState<>(true);
    private final List<m7.b_2> options;

    public d_2(m7.e_2 mode, List<m7.b_2> options) {
        this.e = mode;
        this.options = new ArrayList<>(options);
    }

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
