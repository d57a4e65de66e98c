// Stand-in for the owner of a state that a library composable (forms.Forms.showState) takes.
package owners;

public interface StateOwner {
}
