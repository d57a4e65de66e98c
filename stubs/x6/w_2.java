// Stand-in for Material's Shapeable: something whose shape model can be set.
package x6;

public interface w_2 {
    void setShapeAppearanceModel(l_2 shapeAppearanceModel);
}
