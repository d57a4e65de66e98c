// Stand-in for kotlinx.coroutines' Channel under its short name, in one hierarchy with kotlinx's.
package ca;

public interface g_2 extends channels.EventChannel {
}
