package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.runtime.SnapshotState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ModulePartsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aSortToggleIsExclusiveAndSaved() {
        SharedPreferences prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("module_sort_z_to_a", true).apply();
        SnapshotState<Boolean> aToZ = new SnapshotState<>(false);
        SnapshotState<Boolean> zToA = new SnapshotState<>(true);
        SnapshotState<Boolean> lowToHigh = new SnapshotState<>(false);
        SnapshotState<Boolean> highToLow = new SnapshotState<>(false);
        SortOptionAction action = new SortOptionAction(prefs, aToZ, zToA, lowToHigh, highToLow, 0);
        action.a();
        assertTrue(aToZ.getValue());
        assertFalse(zToA.getValue());
        assertTrue(prefs.getBoolean("module_sort_a_to_z", false));
        assertFalse(prefs.getBoolean("module_sort_z_to_a", true));
        action.a();
        assertFalse(prefs.getBoolean("module_sort_a_to_z", true));
    }

    @Test
    public void restartRelaunchesTheAppAndFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RestartAction(activity, 0).a();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, started.getFlags() & flags);
        assertEquals("app.client.main.ui.MainActivity", started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theScreenStaysOnWhileFlashing() {
        View view = new View(app);
        SnapshotState<FlashState> state = new SnapshotState<>(FlashState.FLASHING);
        KeepScreenOnDisposable effect = (KeepScreenOnDisposable) new KeepScreenOnEffect(view, state, 1).invoke(new u0.e0_2());
        assertTrue(view.getKeepScreenOn());
        effect.dispose();
        assertFalse(view.getKeepScreenOn());
    }

    @Test
    public void loadStatesAndReleaseInfoCompareByValue() {
        assertEquals(new ErrorResult("boom"), new ErrorResult("boom"));
        assertNotEquals(new ErrorResult("boom"), new ErrorResult("bang"));
        ModuleRepoInfo info = new ModuleRepoInfo(3, null, "http://host/m.zip");
        assertEquals(info.hashCode(), new ModuleRepoInfo(3, null, "http://host/m.zip").hashCode());
        assertNotEquals(info, new ModuleRepoInfo(4, null, "http://host/m.zip"));
    }
}
