// Part of the UI stand-in: Compose's FontWeight under a short name: a weight from 1 to 1000. h is the
// weight that the files set on titles. Nothing is drawn, so it is carried.
package u2;

public final class k_2 {
    public static final k_2 h = new k_2(600);
    /** j is Bold, the weight that the module screen sets on its repository title. */
    public static final k_2 j = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
