// Stand-in for a measure policy under a renamed name: carried, nothing is measured.
package engine;

public interface Measurer {
}
