// Stand-in for a library composable owner that renders content under the given keys.
package foundation;

import androidx.compose.runtime.Composer;

public interface Keyed {
    void render(Object[] keys, functions.Function1 content, Composer composer, int changed);
}
