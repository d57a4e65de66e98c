// Stand-in for androidx.collection's IntListKt under a renamed name: the empty int list.
package app.collection;

public final class IntLists {
    public static final Ints EMPTY = new Ints(0);

    private IntLists() {
    }
}
