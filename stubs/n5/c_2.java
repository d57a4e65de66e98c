// Stand-in for the image loader's EventListener under a short name (carried through a request).
package n5;

public interface c_2 {
}
