// Stand-in for Compose's SaverScope under a renamed name (the receiver of a Saver's save half).
package app.sheet;

public interface SaverScope {
}
