/*
 * Draws one debug line per item in keylinesToDraw onto the RecyclerView canvas. The line runs
 * along the carousel's main axis: vertical at x 0 when the layout manager's O() is true,
 * horizontal at y 0 otherwise. The start and end come from the layout manager's i (a
 * CarouselKeylineInfo), whose kind chooses which padding-like value is used. Color and stroke
 * width are reset on the shared paint at each draw.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import app.core.main.R;

import com.google.android.material.carousel.CarouselLayoutManager;

import d5.a0_2;
import d5.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends y_2 {
    /**
     * A single Paint is reused for every line, so the color and width must be set before each
     * drawLine.
     */
    public final Paint paint = new Paint();
    public final List<KeylineItem> keylinesToDraw = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        this.paint.setStrokeWidth(5.0f);
        // -65281 is opaque magenta (0xFFFF00FF), and -16776961 below is opaque blue (0xFF0000FF).
        this.paint.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        // The stroke width is read from the dimension resource on each draw, which overrides the
        // 5.0 set in the constructor.
        float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        this.paint.setStrokeWidth(dimension);
        for (KeylineItem keylineItem : this.keylinesToDraw) {
            // blend magenta towards blue by a fraction of 0
            float fraction = 1.0f - 0.0f;
            // With fraction 1 and a blue weight of 0, each channel is magenta's own: alpha 255,
            // red 255, green 0, blue 255, so the paint stays 0xFFFF00FF.
            float alpha = Color.alpha(-65281) * fraction;
            float blendedAlpha = Color.alpha(-16776961) * 0.0f + alpha;
            float red = Color.red(-65281) * fraction;
            float blendedRed = Color.red(-16776961) * 0.0f + red;
            float green = Color.green(-65281) * fraction;
            float blendedGreen = Color.green(-16776961) * 0.0f + green;
            float blue = Color.blue(-65281) * fraction;
            this.paint.setColor(Color.argb((int) blendedAlpha, (int) blendedRed, (int) blendedGreen, (int) (Color.blue(-16776961) * 0.0f + blue)));
            int start = 0;
            // When O() is true, the line is vertical along x 0 and spans y from start to end.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).O()) {
                CarouselKeylineInfo startInfo = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                // kind 0 leaves start at 0, and any other value takes w().
                switch (startInfo.kind) {
                    case 0:
                        break;
                    default:
                        start = startInfo.layoutManager.w();
                        break;
                }
                // Example: kind 1 with w() of 40, g of 1000 and t() of 40 gives a line from y 40
                // to y 960.
                float w = start;
                CarouselKeylineInfo endInfo = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                int end;
                // The end is g when kind is 0, and otherwise g minus t().
                switch (endInfo.kind) {
                    case 0:
                        end = endInfo.layoutManager.g;
                        break;
                    default: {
                        a0_2 layoutManager = endInfo.layoutManager;
                        end = layoutManager.g - layoutManager.t();
                        break;
                    }
                }
                // Only the y values vary; both x values are 0, so the line hugs the left edge.
                canvas.drawLine(0.0f, w, 0.0f, end, this.paint);
            } else {
                CarouselKeylineInfo startInfo = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                // This branch is the reverse of the one above: kind 0 takes u(), and other
                // values start at 0.
                switch (startInfo.kind) {
                    case 0:
                        start = startInfo.layoutManager.u();
                        break;
                    default:
                        break;
                }
                float u = start;
                CarouselKeylineInfo endInfo = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                int end;
                switch (endInfo.kind) {
                    case 0: {
                        a0_2 layoutManager = endInfo.layoutManager;
                        end = layoutManager.f - layoutManager.v();
                        break;
                    }
                    default:
                        end = endInfo.layoutManager.f;
                        break;
                }
                // Here the y value is fixed at 0, so the line runs along the top edge from u to
                // end.
                canvas.drawLine(u, 0.0f, end, 0.0f, this.paint);
            }
        }
    }
}
