// Stand-in for Material 3's SnackbarHostState under a renamed name: the host that a screen's
// snackbars are shown in (no file here shows one through this name yet).
package material;

public class HostState {
}
