// Stand-in for kotlin's NoWhenBranchMatchedException under a short name.
package aa;

public class s_2 extends RuntimeException {
    public s_2() {
        super();
    }
}
