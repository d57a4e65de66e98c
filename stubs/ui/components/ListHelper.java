// Stand-in for the sheets library's list dialog body under a renamed name: a "dialog" node with one
// item per option and the buttons. A click on an option selects it (single choice: only it; multiple
// choice: toggles it) by writing the option list; the positive button reports the selection at the
// time of the click to the config's callback (single choice: index and option; multiple choice:
// indices and options) and finishes the dialog, the negative one (shown when the config says so)
// dismisses it.
package ui.components;

import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.list.ListConfigBase;
import ui.list.ListOption;
import ui.list.MultiChoiceConfig;
import ui.list.SingleChoiceConfig;

public final class ListHelper {
    private ListHelper() {
    }

    public static void render(g1.s_2 modifier, ListConfigBase config, List options, boolean multipleChoice, app.http.x_2 state, u0.n_2 composer, int changed) {
        if (!state.visible.getValue()) {
            return;
        }
        composer.recordAround("dialog", null, () -> {
            Function1 onClick = option -> {
                int index = options.indexOf(option);
                for (int i = 0; i < options.size(); i++) {
                    ListOption current = (ListOption) options.get(i);
                    boolean selected = multipleChoice ? (i == index ? !current.selected : current.selected) : i == index;
                    if (selected != current.selected) {
                        options.set(i, ListOption.withSelected(current, selected));
                    }
                }
                return Unit.INSTANCE;
            };
            for (Object option : options) {
                ListItemHelper.renderItem(config, (ListOption) option, multipleChoice, onClick, composer, 0);
            }
            List<Integer> indices = new ArrayList<>();
            List<ListOption> selected = new ArrayList<>();
            Runnable collect = () -> {
                indices.clear();
                selected.clear();
                for (int i = 0; i < options.size(); i++) {
                    if (((ListOption) options.get(i)).selected) {
                        indices.add(i);
                        selected.add((ListOption) options.get(i));
                    }
                }
            };
            collect.run();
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
                collect.run();
                p9.e_2 callback = config instanceof SingleChoiceConfig
                        ? ((SingleChoiceConfig) config).onSelectOptions
                        : ((MultiChoiceConfig) config).onSelectOption;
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
}
