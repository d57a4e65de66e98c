// Stand-in for kotlinx.coroutines' Channel(capacity) factory under its short name: a makes one of
// kotlinx's channels, reached through ca.q_2.
package ca;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 implements q_2 {
    private final Channel channel;

    private j_2(Channel channel) {
        this.channel = channel;
    }

    public static q_2 a(int capacity, int defaults, Object onUndelivered) {
        return new j_2(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    @Override
    public Object g(g9.c_2 continuation) {
        return channel.receive(continuation);
    }

    @Override
    public Object n() {
        return q_2.poll(channel);
    }

    @Override
    public boolean offer(Object element) {
        return channel.offer(element);
    }
}
