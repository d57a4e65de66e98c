// Stand-in for a library item data type under a short name (the type that DelegateLambda kind 3 carries).
package j7;

public class d_2 {
}
