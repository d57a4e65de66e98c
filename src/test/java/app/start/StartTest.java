package app.start;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.client.main.ui.MainActivity;
import app.ksu.KernelSUApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndMainActivityShowsItsScreen() {
        assertEquals(KernelSUApplication.class, RuntimeEnvironment.getApplication().getClass());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView shown = (TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("The app has started.", shown.getText().toString());
    }
}
