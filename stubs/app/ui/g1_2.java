// Stand-in for a library job/handle type under a project-like short name (the type that
// DelegateLambda kind 3 carries).
package app.ui;

public class g1_2 {
}
