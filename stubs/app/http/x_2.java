// Stand-in for the sheets library's use-case state (a dialog's visibility) under a second renamed
// name, in one hierarchy with app.frame.FrameContent.
package app.http;

public class x_2 extends app.frame.FrameContent {
}
