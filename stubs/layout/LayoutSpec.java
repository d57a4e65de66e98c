// Stand-in for a Compose layout setting (arrangement or padding) under a renamed name: carried and
// ignored.
package layout;

public interface LayoutSpec {
}
