// Stand-in for the sheets library's list option item under a renamed name: an "option" (single
// choice) or "checkbox" (multiple choice) node with the option's title, checked when selected,
// whose click (the tree's lazylist.ClickLambda) reports the option to onClick. Its restart lambda is
// the tree's lazylist.StateLambda.
package ui.components;

import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function1;

import ui.list.ListConfigBase;
import ui.list.ListOption;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static void renderItem(ListConfigBase config, ListOption option, boolean multipleChoice, Function1 onClick, u0.n_2 composer, int changed) {
        composer.startRestartGroup(-1106237713);
        Node node = composer.record(multipleChoice ? "checkbox" : "option", option.titleText);
        node.checked = option.selected;
        node.onClick = new lazylist.ClickLambda(onClick, option, 0);
        composer.endRestartGroup().updateScope(new lazylist.StateLambda(config, option, multipleChoice, onClick, changed));
    }
}
