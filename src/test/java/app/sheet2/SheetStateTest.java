package app.sheet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Node;

import app.config.InputItem;
import app.config.SheetConfig;
import app.config.StepConfig;
import app.frame.FrameContent;
import app.frame.Theme;
import app.sheet.SheetUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetStateTest {
    /** A text input: valid when not empty. */
    static final class TextInput extends InputItem {
        final String key;
        final String value;

        TextInput(String key, String value) {
            this.key = key;
            this.value = value;
        }

        TextInput at(int index) {
            this.index = index;
            return this;
        }

        @Override
        public boolean isValid() {
            return value != null && !value.isEmpty();
        }

        @Override
        public void putValue(Bundle bundle) {
            bundle.putString(key, value);
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    private final Bundle[] result = new Bundle[1];

    private SheetConfig config(InputItem... items) {
        return new SheetConfig(new ArrayList<>(Arrays.asList(items)),
                (kotlin.jvm.functions.Function1) values -> {
                    result[0] = (Bundle) values;
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Test
    public void validityFollowsUpdatesAndResetAndFinishPassesTheValues() {
        SheetState state = new SheetState(config(new TextInput("name", ""), new TextInput("city", "Oslo")), null);
        assertEquals(1, ((InputItem) state.inputs.get(1)).index);
        assertFalse((Boolean) state.valid.getValue());
        state.updateInput(new TextInput("name", "Ann").at(0));
        assertTrue((Boolean) state.valid.getValue());
        state.onFinish();
        assertEquals("Ann", result[0].getString("name"));
        assertEquals("Oslo", result[0].getString("city"));
        state.reset();
        assertEquals("", ((TextInput) state.inputs.get(0)).value);
        assertFalse((Boolean) state.valid.getValue());
    }

    @Test
    public void theDialogEditsThroughItsRecordedHandlerAndConfirms() {
        FrameContent dialog = new FrameContent();
        SheetConfig config = config(new TextInput("name", ""));
        Composition composition = new Composition(new HashMap<>(), (kotlin.jvm.functions.Function2) (composer, changed) -> {
            SheetUtils.layoutContent(dialog, config, new StepConfig("Profile"), new Theme(), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        assertFalse(composition.root.find("OK").enabled);
        Node input = composition.root.find("name=");
        Functions.call(input.onChange, new TextInput("name", "Bob").at(0));
        assertTrue(composition.root.find("OK").enabled);
        composition.root.find("OK").click();
        assertEquals("Bob", result[0].getString("name"));
        assertFalse(dialog.visible.getValue());
    }
}
