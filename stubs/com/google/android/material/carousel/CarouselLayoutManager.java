// Stand-in for Material's CarouselLayoutManager: i is its orientation helper
// (carousel.CarouselKeylineInfo, kind 1 horizontal, kind 0 vertical); O() tells whether the
// carousel runs horizontally.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import carousel.CarouselKeylineInfo;

import d5.a0_2;

public class CarouselLayoutManager extends a0_2 {
    public CarouselKeylineInfo i;

    public CarouselLayoutManager(int orientation) {
        this.i = new CarouselKeylineInfo(this, orientation == RecyclerView.HORIZONTAL ? 1 : 0);
    }

    public boolean O() {
        return i.size == RecyclerView.HORIZONTAL;
    }
}
