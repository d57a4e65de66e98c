// Stand-in for a form field that a library field composable (forms.Forms) shows.
package forms;

public interface FormField {
}
