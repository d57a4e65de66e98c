// Stand-in for a scheduler under a renamed name: carried.
package owners;

public interface Scheduler {
}
