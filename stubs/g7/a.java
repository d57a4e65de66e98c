// Stand-in for the dialog sheets library's sheet header/config under a short name (the type that the
// sheet's restart lambda carries).
package g7;

public class a {
}
