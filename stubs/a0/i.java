// Stand-in for Compose's LazyListScope under another short name: the same scope as app.ui.tasks.i
// (n is items(count, key, contentType, itemContent)).
package a0;

public interface i extends app.ui.tasks.i {
}
