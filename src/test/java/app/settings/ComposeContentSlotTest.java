package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotState;
import androidx.compose.ui.platform.Locals;

import exlxxr.yqxebe.fazewo.Natives;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentSlotTest {
    private static Composition compose(ComposeContentSlot slot, Object receiver) {
        Composition composition = new Composition(
                Collections.singletonMap(Locals.CONTEXT, RuntimeEnvironment.getApplication()),
                (functions.Function2) (composer, changed) -> slot.invoke(receiver, composer, 0));
        composition.compose();
        return composition;
    }

    private static functions.Supplier action(Runnable body) {
        return new functions.Supplier() {
            @Override
            public Object invoke() {
                body.run();
                return c9.o_2.a;
            }
        };
    }

    private static List<Node> nodes(Composition composition, String kind) {
        List<Node> out = new ArrayList<>();
        for (Node node : composition.root.all()) {
            if (node.kind.equals(kind)) {
                out.add(node);
            }
        }
        return out;
    }

    private static List<String> texts(Composition composition) {
        List<String> out = new ArrayList<>();
        for (Node node : nodes(composition, "text")) {
            out.add(node.text);
        }
        return out;
    }

    @Test
    public void issueReportCardShowsItsTextsAndOpensLinkAndMail() {
        List<String> opened = new ArrayList<>();
        Composition card = compose(new ComposeContentSlot((app.flash.IssueReportTarget) opened::add,
                "https://example.com/issues", "dev@example.com", 3), new layout.ColumnScope() {
                });
        assertEquals(List.of("Report an issue", "Describe what happened and how to reproduce it.",
                "Attach the logs that the app can save for you."), texts(card));
        for (Node button : nodes(card, "button")) {
            Functions.call(button.onClick);
        }
        assertEquals(List.of("https://example.com/issues", "mailto:dev@example.com"), opened);
    }

    @Test
    public void profileNamespaceMenuHandsTheChangedProfileOnAndCloses() {
        List<Object> changes = new ArrayList<>();
        SnapshotState<Boolean> expanded = new SnapshotState<>(true);
        Composition menu = compose(new ComposeContentSlot((functions.Function1) changes::add, new Natives.Profile("com.example", 0),
                expanded, 1), new layout.ColumnScope() {
                });
        assertEquals(List.of("Inherited", "Global", "Individual"), texts(menu));
        Node global = nodes(menu, "menuitem").get(1);
        assertNotNull(global.find("Global"));
        Functions.call(global.onClick);
        assertEquals(1, changes.size());
        assertEquals(1, ((Natives.Profile) changes.get(0)).namespace);
        assertFalse(expanded.getValue());
    }

    @Test
    public void languageDialogOnAndroid13HandsOverToTheSystemAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        boolean[] dismissed = {false};
        functions.Supplier dismiss = action(() -> dismissed[0] = true);
        compose(new ComposeContentSlot(activity, prefs, new SnapshotState<Object>(null), 2), dismiss);
        assertTrue(dismissed[0]);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_LOCALE_SETTINGS", started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getData().toString());
    }
}
