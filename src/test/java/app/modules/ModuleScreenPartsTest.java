package app.modules;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.Locals;

import exlxxr.yqxebe.fazewo.R;

import java.util.Collections;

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
}
