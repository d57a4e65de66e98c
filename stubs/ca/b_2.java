// Stand-in for kotlinx.coroutines' ChannelIterator under its short name: b is hasNext (suspending),
// c is next, handing on to the channel's own iterator.
package ca;

import kotlinx.coroutines.channels.ChannelIterator;

public class b_2 {
    private final ChannelIterator iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.iterator();
    }

    public Object b(g9.c_2 continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
