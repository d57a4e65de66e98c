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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.ModuleInfo;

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
    public void theModuleListComposesOneCardPerModuleWithItsTexts() {
        List<ModuleInfo> modules = Arrays.asList(new ModuleInfo("a", "Alpha", "First module"), new ModuleInfo("b", "Beta", ""));
        PullRefreshContent content = new PullRefreshContent(80f, modules, new ArrayList<>(modules), true, app, null,
                new q0.e6_2(), null, new a4.c_2(0, null, null), null);
        Composition composition = compose((p9.e_2) (composer, changed) -> content.c(new y.p_2() {
        }, composer, 1));
        Node list = composition.root.children.get(0);
        assertEquals("lazycolumn", list.kind);
        assertEquals(2, list.children.size());
        assertEquals("Alpha", list.children.get(0).children.get(0).text);
        assertEquals("First module", list.children.get(0).children.get(1).text);
        assertEquals(1, list.children.get(1).children.size());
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
