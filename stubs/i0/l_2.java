// Stand-in for Compose foundation's text input request under a short name (carried to the session).
package i0;

public interface l_2 {
}
