// Stand-in for the sheets library's option selection (an options sheet's configuration) under a
// renamed name: the negative callback, if any.
package app.multiselect;

public class OptionsConfig {
    public kotlin.jvm.functions.Function0 onNegativeClick;
}
