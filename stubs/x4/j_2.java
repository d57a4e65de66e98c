// Stand-in for Markwon's no-op defaults under one short name (the async drawable loader, the syntax
// highlight, the image destination processor and the image size resolver of its configuration):
// none of them changes what the core renderer produces, so they hold nothing.
package x4;

public class j_2 {
    public j_2() {
    }
}
