// Stand-in for the image loader's DefaultRequestOptions under a short name: the options that a
// request takes when it sets none, with their defaults.
package y5;

public class c_2 {
    public c_2() {
    }
}
