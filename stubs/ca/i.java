// Stand-in for kotlinx.coroutines' ChannelResult.Failed under a short name: what ca.q_2.n gives when
// no element is ready (a is the close cause, if the channel was closed).
package ca;

public class i {
    public final Throwable a;

    public i(Throwable cause) {
        this.a = cause;
    }
}
