// Stand-in for the image loader's Options under a short name (carried to the fetcher).
package y5;

public class m_2 {
}
