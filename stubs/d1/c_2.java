// Stand-in for Compose's SaverScope under a short name, in one hierarchy with app.sheet.SaverScope.
package d1;

public interface c_2 extends app.sheet.SaverScope {
}
