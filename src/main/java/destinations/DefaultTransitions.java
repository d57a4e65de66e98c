package destinations;

/**
 * The root graph's transitions: none of their own (null), so the NavHost's own are used; the pop
 * transitions follow the enter and exit ones.
 */
public final class DefaultTransitions extends p7.a {
    public static final DefaultTransitions INSTANCE = new DefaultTransitions();

    private DefaultTransitions() {
    }

    @Override
    public p9.c_2 c0() {
        return null;
    }

    @Override
    public p9.c_2 d0() {
        return null;
    }
}
