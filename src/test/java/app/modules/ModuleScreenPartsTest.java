package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.Locals;

import exlxxr.yqxebe.fazewo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleScreenPartsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Composition compose(Object content) {
        Composition composition = new Composition(Collections.singletonMap(Locals.CONTEXT, app), content);
        composition.compose();
        return composition;
    }

    @Test
    public void theSortMenuAndSectionTextsResolveTheirStrings() {
        assertEquals(app.getString(R.string.module_sort_a_to_z), compose(new ModuleScreenLambda(8)).root.children.get(0).text);
        assertEquals(app.getString(R.string.module_sort_stars_high_to_low), compose(new ModuleScreenLambda(19)).root.children.get(0).text);
        assertEquals(app.getString(R.string.manage_repositories), compose(new ModuleScreenLambda(22)).root.children.get(0).text);
    }

    @Test
    public void aModuleRowSwitchesThroughItsHandler() {
        List<Object> changes = new ArrayList<>();
        ModuleListContent row = new ModuleListContent("Title", "Sub", null, true, (p9.c_2) value -> {
            changes.add(value);
            return null;
        }, 0, 0);
        Node toggle = compose(row).root.children.get(0).children.get(2);
        assertEquals("switch", toggle.kind);
        assertTrue(toggle.checked);
        Functions.call(toggle.onChange, false);
        assertEquals(Collections.singletonList(false), changes);
    }
}
