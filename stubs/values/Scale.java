// Stand-in for the scale a library view host (screens.ViewHost) takes: carried and ignored.
package values;

public interface Scale {
}
