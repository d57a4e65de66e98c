package carousel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.SensorManager;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q.o0;

@RunWith(RobolectricTestRunner.class)
public class CarouselTest {
    @Test
    public void aHorizontalCarouselDrawsALinePerKeylineInsideItsPadding() throws Exception {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setPadding(10, 20, 30, 40);
        recyclerView.setLayoutManager(new CarouselLayoutManager(RecyclerView.HORIZONTAL));
        recyclerView.layout(0, 0, 300, 200);
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        // nothing in the tree fills the keylines, so the test puts two in
        java.lang.reflect.Field keylines = CarouselDebugDecoration.class.getField("keylinesToDraw");
        keylines.setAccessible(true);
        keylines.set(decoration, Arrays.asList(new KeylineItem(), new KeylineItem()));
        List<float[]> lines = new ArrayList<>();
        decoration.b(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(new float[] {startX, startY, stopX, stopY});
            }
        }, recyclerView);
        assertEquals(2, lines.size());
        assertArrayEquals(new float[] {0f, 20f, 0f, 160f}, lines.get(0), 0f);
        assertEquals(recyclerView.getResources().getDimension(exlxxr.yqxebe.fazewo.R.dimen.m3_carousel_debug_keyline_width),
                decoration.paint.getStrokeWidth(), 0f);
    }

    @Test
    public void theFlingDecayMatchesThePlatformsSpline() {
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        SpringPhysics physics = new SpringPhysics();
        physics.damping = ViewConfiguration.getScrollFriction();
        physics.stiffness = SensorManager.GRAVITY_EARTH * 39.37f * density * 160f * 0.84f;
        OverScroller scroller = new OverScroller(RuntimeEnvironment.getApplication());
        scroller.fling(0, 0, 2000, 0, 0, 100000, 0, 0);
        o0 info = physics.animate(2000f);
        assertEquals(scroller.getFinalX(), info.distance, 1f);
        assertEquals(scroller.getDuration(), info.duration, 1);
        assertEquals(info.distance, physics.animate(-2000f).distance, 0f);
    }
}
