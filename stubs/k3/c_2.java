// Stand-in for the element type that the library's 256-slot pool holds.
package k3;

public interface c_2 {
}
