// Stand-in for the dialog sheets library's UseCaseState under a short name (the type that the sheet's
// restart lambda carries).
package e7;

public class f_2 {
}
