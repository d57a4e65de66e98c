// Stand-in for Compose foundation's HandleState under a short name.
package g0;

public enum o0 {
    None,
    Selection,
    Cursor
}
