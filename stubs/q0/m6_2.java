// Stand-in for Material 3's SnackbarResult under a short name.
package q0;

public enum m6_2 {
    Dismissed,
    ActionPerformed
}
