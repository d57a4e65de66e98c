// Stand-in for androidx.recyclerview's RecyclerView: holds its layout manager, which follows its
// size.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import d5.a0_2;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private a0_2 layout;

    public RecyclerView(Context context) {
        super(context);
    }

    public a0_2 getLayoutManager() {
        return layout;
    }

    public void setLayoutManager(a0_2 layout) {
        if (this.layout != null) {
            this.layout.setRecyclerView(null);
        }
        this.layout = layout;
        if (layout != null) {
            layout.setRecyclerView(this);
        }
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (layout != null) {
            layout.f = width;
            layout.g = height;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
