// Stand-in for the image loader's Fetcher under a short name: a fetches and decodes the data
// (suspending) into a t5.a. A Factory in the components' fetcher factories makes one for data it
// supports, and null otherwise.
package s5;

public interface m_2 {
    Object a(g9.c_2 continuation);

    interface Factory {
        m_2 create(Object data, y5.m_2 options, n5.g_2 imageLoader);
    }
}
