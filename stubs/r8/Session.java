// Stand-in for a library's session type under a short name, which the module list's refresh content
// only carries.
package r8;

public class Session {
}
