// Stand-in for the sheets library's header (a dialog's title) under a renamed name.
package app.config;

public class StepConfig {
    public final String title;

    public StepConfig(String title) {
        this.title = title;
    }
}
