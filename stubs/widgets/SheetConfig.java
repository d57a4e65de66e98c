// Stand-in for a dialog sheet's configuration, as a sheet host takes it.
package widgets;

public class SheetConfig {
}
