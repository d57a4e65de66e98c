// Stand-in for androidx.recyclerview's RecyclerView.LayoutManager: f and g are the width and height
// of its RecyclerView; u, v, w, t its left, right, top and bottom padding.
package d5;

import androidx.recyclerview.widget.RecyclerView;

public abstract class a0_2 {
    public RecyclerView recyclerView;
    public int f;
    public int g;

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.f = recyclerView == null ? 0 : recyclerView.getWidth();
        this.g = recyclerView == null ? 0 : recyclerView.getHeight();
    }

    public int u() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int v() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int w() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int t() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }
}
