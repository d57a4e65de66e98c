// Stand-in for kotlinx.coroutines' Channel(capacity) factory under its short name: a makes one of
// kotlinx's channels, which is also the ca.g_2 that the files cast it to.
package ca;

import kotlinx.coroutines.channels.BufferedChannel;

public final class j_2 extends BufferedChannel implements g_2 {
    private j_2(int capacity) {
        super(capacity, null);
    }

    public static q_2 a(int capacity, int defaults, Object onUndelivered) {
        return new j_2(capacity);
    }
}
