// Stand-in for Material's CornerSize: the size of one corner of a shape.
package x6;

public interface c_2 {
}
