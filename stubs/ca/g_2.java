// Stand-in for kotlinx.coroutines' Channel under its short name, in one hierarchy with kotlinx's.
package ca;

public interface g_2 extends channels.EventChannel, q_2 {
    @Override
    default Object g(g9.c_2 continuation) {
        return receive(continuation);
    }

    @Override
    default Object n() {
        return q_2.poll(this);
    }
}
