// Stand-in for kotlinx.coroutines' Channel under a renamed name, in one hierarchy with kotlinx's.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel {
}
