// Stand-in for androidx.recyclerview's RecyclerView.ItemDecoration: b draws over the list's items.
package d5;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class y_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
