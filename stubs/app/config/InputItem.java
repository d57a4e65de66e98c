// Stand-in for the sheets library's input item (one field of an input sheet) under a renamed name:
// its position, whether it holds a valid value, and how it puts its value into the result bundle.
package app.config;

import android.os.Bundle;

public abstract class InputItem {
    public int index;
    public boolean valid;

    public abstract boolean isValid();

    public abstract void putValue(Bundle bundle);
}
