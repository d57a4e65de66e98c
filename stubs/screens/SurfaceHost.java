// Stand-in for the scope that a library list host (screens.ListHost) runs its content in.
package screens;

public interface SurfaceHost {
}
