package p9;

/**
 * Zero-argument member of the p9 family, all extending c9.c_2.
 */
public interface a extends c9.c_2 {
    /**
     * Gets a result.
     *
     * @return a result
     */
    Object a();
}
