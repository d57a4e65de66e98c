// Stand-in for a text field's state under a renamed name: carried.
package inputs;

public class InputField {
}
