// Stand-in for a library's view state under a renamed name: what ViewRenderer shows.
package app.view;

public class ViewState {
}
