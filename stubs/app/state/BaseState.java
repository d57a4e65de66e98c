// Stand-in for the sheets library's base state of a sheet under a renamed name.
package app.state;

public abstract class BaseState {
    public abstract void reset();
}
