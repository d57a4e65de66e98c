// Stand-in for the sheets library's list dialog body under a renamed name: a "dialog" node with the
// options in a LazyColumn (the tree's lazylist.LazyListContent, a row each) and the buttons. The
// options show as given until a click on one, which selects it (single choice: only it; multiple
// choice: toggles it) in a remembered state, so the dialog composes again with it; the positive
// button, enabled once an option is selected (always for multiple choice), reports the selection to
// the config's callback (single choice: index and option; multiple choice: indices and options) and
// finishes the dialog, the negative one (shown when the config says so) dismisses it. Its restart
// lambda is the tree's lazylist.ContentLambda.
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.list.ListConfigBase;
import ui.list.ListOption;
import ui.list.SingleChoiceConfig;

public final class ListHelper {
    private ListHelper() {
    }

    public static void render(g1.s_2 modifier, ListConfigBase config, List options, boolean multipleChoice, app.http.x_2 state, u0.n_2 composer, int changed) {
        composer.startRestartGroup(-1417343543);
        if (state.visible.getValue()) {
            Object slot = composer.rememberedValue();
            if (slot == Composer.EMPTY) {
                slot = new SnapshotState<List<ListOption>>(null);
                composer.updateRememberedValue(slot);
            }
            SnapshotState<List<ListOption>> clicked = (SnapshotState<List<ListOption>>) slot;
            List<ListOption> shown = clicked.getValue() == null ? new ArrayList<>(options) : clicked.getValue();
            List<Integer> indices = new ArrayList<>();
            List<ListOption> selected = new ArrayList<>();
            for (int i = 0; i < shown.size(); i++) {
                if (shown.get(i).selected) {
                    indices.add(i);
                    selected.add(ListOption.withSelected(shown.get(i), true));
                }
            }
            Function1 onClick = option -> {
                int index = shown.indexOf(option);
                List<ListOption> next = new ArrayList<>();
                for (int i = 0; i < shown.size(); i++) {
                    ListOption current = shown.get(i);
                    next.add(ListOption.withSelected(current, multipleChoice ? (i == index) != current.selected : i == index));
                }
                clicked.setValue(next);
                return Unit.INSTANCE;
            };
            composer.recordAround("dialog", null, () -> {
                d9.z_2.d(0, 0, null, null, modifier, new lazylist.LazyListContent(shown, config, multipleChoice, onClick, 0), null, null, composer, null, null, false);
                if (config.F()) {
                    Node negative = composer.record("button", config.x().text);
                    negative.onClick = (Function0) () -> {
                        state.dismiss();
                        return Unit.INSTANCE;
                    };
                }
                Node positive = composer.record("button", config.A().text);
                positive.enabled = multipleChoice || !indices.isEmpty();
                positive.onClick = (Function0) () -> {
                    p9.e_2 callback = config instanceof SingleChoiceConfig
                            ? ((SingleChoiceConfig) config).onSelectOptions
                            : ((ui.list.MultiChoiceConfig) config).onSelectOption;
                    if (multipleChoice) {
                        callback.d(indices, selected);
                    } else {
                        callback.d(indices.get(0), selected.get(0));
                    }
                    state.finish();
                    return Unit.INSTANCE;
                };
            });
        }
        composer.endRestartGroup().updateScope(new lazylist.ContentLambda(modifier, config, options, multipleChoice, state, changed));
    }
}
