// Stand-in for kotlinx.coroutines' Channel under a second short name (the channel a content observer
// signals), in one hierarchy with ca.g_2.
package ca;

public interface c_2 extends g_2 {
}
