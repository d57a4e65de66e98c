// Stand-in for the model that a library action composable (actions.Actions) takes.
package forms;

public interface FormModel {
}
