/*
 * Abstract s9.a subtype that requires each subclass to return its options list.
 */
package ui.list;

import java.util.List;

public abstract class ListConfigBase extends s9.a {
    public abstract List getOptions();
}
