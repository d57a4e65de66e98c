// Stand-in for Compose's TextInputSession under a short name: the service it runs in; a disposes it,
// so the service holds no session.
package v2;

public class b0_2 {
    private final x_2 service;

    public b0_2(x_2 service, r_2 platform) {
        this.service = service;
    }

    public void a() {
        service.b.compareAndSet(this, null);
    }
}
