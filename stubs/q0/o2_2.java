// Stand-in for Material 3's elevation animation: it keeps the interaction it is moving to, with no
// animation (the UI stand-in draws nothing).
package q0;

public final class o2_2 {
    public Object target;

    public void a(Object interaction) {
        this.target = interaction;
    }
}
