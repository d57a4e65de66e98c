// Part of the UI stand-in: Compose's Modifier, the type that every name the files give a modifier
// is in one hierarchy with. Modifiers are carried and ignored: the modifier functions give back the
// modifier they were given.
package androidx.compose.ui;

public interface Modifier {
}
