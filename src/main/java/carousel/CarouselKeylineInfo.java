package carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselKeylineInfo {
    public int forEach;
    public CarouselLayoutManager layoutManager;
    public final int size;

    public CarouselKeylineInfo(int i10) {
        this.size = i10;
    }

    public CarouselKeylineInfo(CarouselLayoutManager carouselLayoutManager, int i10) {
        // size is 0 when i10 is 1 and 1 otherwise, while forEach keeps i10 unchanged.
        this(i10 == 1 ? 0 : 1);
        this.forEach = i10;
        this.layoutManager = carouselLayoutManager;
    }
}
