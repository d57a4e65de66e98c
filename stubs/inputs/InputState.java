// Stand-in for the state that a library container composable (panels.Panels) takes.
package inputs;

public interface InputState {
}
