// Stand-in for Compose foundation's interaction source / scroll holder type under a short name
// (carried: the UI stand-in has no interactions or scrolling).
package w;

public class i {
}
