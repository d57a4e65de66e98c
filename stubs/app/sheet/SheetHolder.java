// Stand-in for Compose's SaveableStateHolderImpl under a renamed name: provide composes the content
// in a group of its own for each key, so each key keeps its own remembered slots.
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

public class SheetHolder implements StateProvider {
    @Override
    public void provide(Object key, Object content, Composer composer, int changed) {
        composer.startGroup(java.util.Objects.hashCode(key));
        try {
            Functions.call(content, composer, changed >> 3 & 0xe);
        } finally {
            composer.endGroup();
        }
    }
}
