// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name, in one hierarchy with it.
package app.ui;

public class WhenMismatchException extends kotlin.NoWhenBranchMatchedException {
}
