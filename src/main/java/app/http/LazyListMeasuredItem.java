/*
 * Describes one measured list item: its index, key, size, spacing and packed per-placeable
 * offsets, and how it is placed or reset.
 */
package app.http;

public interface LazyListMeasuredItem {
    int getIndex();

    Object getKey();

    int getLineCount();

    long getOffset(int index);

    Object getPlaceable(int index);

    int getSize();

    int getSpacing();

    int getSpan();

    boolean isVertical();

    void place(int offset, int layoutWidth, int layoutHeight);

    void reset();
}
