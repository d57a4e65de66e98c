// Stand-in for the dialog library's default icon set under a short name (one l_2).
package c7;

public class a extends app.ui.support.l_2 {
}
