// Stand-in for the dialog sheets library's chip selection handler under a renamed name: a chip's
// click hands its option to it.
package app.ui;

public interface ChipSource extends app.functions.Callback {
}
