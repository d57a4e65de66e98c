// Stand-in for Markwon's TextViewSpan under a short name: a marker span over the whole text that
// tells the text belongs to a TextView (the renderer keeps exactly one).
package w8;

public class i {
    public i() {
    }
}
