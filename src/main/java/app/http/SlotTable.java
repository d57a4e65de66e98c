package app.http;

public interface SlotTable {
    int getSize();

    Object getItem(int index);

    Object getKey(int index);

    int indexOf(Object value);

    void render(int index, Object key, u0.n_2 composer);
}
