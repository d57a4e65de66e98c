package lazylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import ui.list.ListOption;

public class LazyListContentTest {
    @Test
    public void theListBodyShowsEveryOptionAndReportsTheClickedOne() {
        List<Object> picked = new ArrayList<>();
        List<ListOption> options = Arrays.asList(new ListOption(null, "A", null, false), new ListOption(null, "B", null, true));
        Composition composition = new Composition(new HashMap<>(), (kotlin.jvm.functions.Function2) (composer, changed) -> {
            d9.z_2.d(0, 0, null, null, null, new LazyListContent(options, null, false,
                    (kotlin.jvm.functions.Function1) option -> {
                        picked.add(option);
                        return kotlin.Unit.INSTANCE;
                    }, 0), null, null, (u0.n_2) composer, null, null, false);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        assertEquals(Boolean.FALSE, composition.root.find("A").checked);
        assertTrue(composition.root.find("B").checked);
        composition.root.find("B").click();
        assertEquals(Arrays.asList(options.get(1)), picked);
    }
}
