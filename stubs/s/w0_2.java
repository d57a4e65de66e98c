// Stand-in for Compose foundation's MutatePriority under its short name (lowest first).
package s;

public enum w0_2 {
    Default,
    UserInput,
    PreventUserInput
}
