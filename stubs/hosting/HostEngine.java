// Stand-in for compose-destinations' NavHostEngine: the engine that a NavHost builds its graph with;
// the files only pass it on.
package hosting;

public class HostEngine {
}
