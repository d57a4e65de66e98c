/*
 * Pairs a CarouselLayoutManager with a kind, which CarouselDebugDecoration switches on to pick
 * line endpoints. size is fixed at construction.
 */
package carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselKeylineInfo {
    public int kind;
    public CarouselLayoutManager layoutManager;
    public final int size;

    /**
     * This constructor leaves kind at 0 and layoutManager at null, so any reader of layoutManager
     * must handle null.
     */
    public CarouselKeylineInfo(int i10) {
        this.size = i10;
    }

    public CarouselKeylineInfo(CarouselLayoutManager carouselLayoutManager, int kind) {
        // size is 0 when kind is 1 and 1 otherwise.
        this(kind == 1 ? 0 : 1);
        this.kind = kind;
        this.layoutManager = carouselLayoutManager;
    }
}
