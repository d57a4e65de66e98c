// Stand-in for a Compose Modifier under a renamed name, as a destination's decoration: carried and
// ignored.
package styling;

public interface Decoration {
}
