// Stand-in for androidx.navigation's NavController; the navigation stand-in gives it its members.
package x4;

public class b0_2 {
}
