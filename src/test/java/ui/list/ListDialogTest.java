package ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;

import app.state.InputList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import ui.components.ListHelper;

public class ListDialogTest {
    private final Object[] result = new Object[2];
    private final p9.e_2 callback = (first, second) -> {
        result[0] = first;
        result[1] = second;
        return kotlin.Unit.INSTANCE;
    };

    private static InputList options(ListOption... options) {
        InputList list = new InputList();
        list.addAll(Arrays.asList(options));
        return list;
    }

    private Composition show(ListConfigBase config, List options, boolean multiple) {
        Composition composition = new Composition(new HashMap<>(), (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ListHelper.render(null, config, options, multiple, new app.http.x_2(), (u0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        return composition;
    }

    @Test
    public void singleChoiceSelectsOneOptionAndConfirms() {
        InputList options = options(new ListOption(null, "A", null, false), new ListOption(null, "B", "sub", false),
                new ListOption(null, "C", null, true));
        Composition composition = show(new SingleChoiceConfig(new ArrayList(options), callback, 0), options, false);
        composition.root.find("B").click();
        assertTrue(composition.root.find("B").checked);
        assertFalse(composition.root.find("C").checked);
        composition.root.find("OK").click();
        assertEquals(1, result[0]);
        assertEquals(new ListOption(null, "B", "sub", true), result[1]);
    }

    @Test
    public void multipleChoiceTogglesAndReportsAllSelected() {
        InputList options = options(new ListOption(null, "A", null, false), new ListOption(null, "B", null, false),
                new ListOption(null, "C", null, false));
        Composition composition = show(new MultiChoiceConfig(new ArrayList(options), true, callback), options, true);
        composition.root.find("A").click();
        composition.root.find("C").click();
        composition.root.find("A").click();
        composition.root.find("OK").click();
        assertEquals(Arrays.asList(2), result[0]);
        assertEquals(Arrays.asList(new ListOption(null, "C", null, true)), result[1]);
    }

    @Test
    public void optionsCompareByContentAndTheDefaultMaskResetsFields() {
        app.ui.tasks.x_2 icon = new app.ui.tasks.x_2();
        ListOption option = new ListOption(icon, "T", "S", false);
        ListOption selected = ListOption.withSelected(option, true);
        assertNotEquals(option, selected);
        assertEquals(option, ListOption.withSelected(selected, false));
        assertEquals(option.hashCode(), ListOption.withSelected(selected, false).hashCode());
        assertEquals(new ListOption(null, "T", null, false), new ListOption(icon, "T", "S", true, 13));
        assertEquals(new ListOption(icon, "T", null, true), new ListOption(icon, "T", "S", true, 4));
    }
}
