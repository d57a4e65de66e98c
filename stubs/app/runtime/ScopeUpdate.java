// Part of the UI stand-in: the recompose scope under a second renamed name, in one hierarchy with
// app.compose.ScopeUpdate.
package app.runtime;

public class ScopeUpdate extends app.compose.ScopeUpdate {
}
