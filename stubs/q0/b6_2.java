// Stand-in for Material 3's SnackbarHostState under a short name (the type that the host's restart
// lambda carries).
package q0;

public class b6_2 {
}
