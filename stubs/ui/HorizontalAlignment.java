// Part of the UI stand-in: a one-axis alignment under a renamed name, in one hierarchy with ui.Alignment.
package ui;

public interface HorizontalAlignment extends Alignment {
}
