// Stand-in for a library's lifecycle-started flag: started is true between ON_START and ON_STOP of the
// lifecycle it is set from.
package tracking;

public class StartedState {
    public boolean started;
}
