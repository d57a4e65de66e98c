// Stand-in for Compose's SaveableStateHolder under a renamed name: provide(key, content) composes the
// content under its key (SaveableStateProvider).
package app.sheet;

public interface StateProvider {
    void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
