package app.http;

public interface LazyListMeasuredItem {
    int getIndex();

    Object getKey();

    int getLineCount();

    long getOffset(int i);

    Object getPlaceable(int i);

    int getSize();

    int getSpacing();

    int getSpan();

    boolean isVertical();

    void place(int i, int i2, int i3);

    void reset();
}
