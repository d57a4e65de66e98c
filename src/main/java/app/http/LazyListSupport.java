/*
 * Static helpers for a lazily composed list: restartable composition functions that wrap the list
 * and its items, plus index arithmetic used while measuring. LazyListHost keeps the supplier as
 * remembered state and hands a content lambda to LazyListSpacer, which provides a saved-state
 * holder under the sheet local. LazyListItem keeps one remembered holder per key and source and
 * republishes it through LocalItems.CURRENT, so nested items see their enclosing holder as parent.
 * Each composable follows the same order: start a restart group, fold parameter changes into a
 * dirty mask, run or skip the body, then register a block that re-invokes it with the same
 * arguments. getVisibleIndices, findIndexByKey, measureItems and filterVisible decide which
 * indices are composed and where sticky headers sit, while subclasses supply the intervals behind
 * getItemKey and getContentType.
 */
package app.http;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.check.Preconditions;
import app.collection.IntLists;
import app.collection.Ints;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.ComposerKt;
import app.compose.Empty;
import app.compose.MutableState;
import app.compose.ProvidableLocal;
import app.compose.ScopeUpdate;
import app.compose.SnapshotMutableState;
import app.compose.StaticProvidableLocal;
import app.compose.collection.Vector;
import app.effect.LazyListItemEffect;
import app.lambdas.ContentLambda;
import app.lambdas.FactoryLambda;
import app.lambdas.RestoreLambda;
import app.lang.Function0;
import app.lang.Function1;
import app.lang.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.lang.core.Unit;
import app.lang.ranges.IntProgression;
import app.lang.ranges.IntRange;
import app.runtime.state.ComposableFunction;
import app.runtime.state.ComposableLambdas;
import app.service.Hub;
import app.sheet.LocalSheet;
import app.sheet.SheetHolder;
import app.sheet.SheetKeys;
import app.sheet.SheetState;
import app.sheet.StateProvider;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.support.ModeComparator;
import app.support.SheetKey;
import app.ui.common.ContentHost;
import app.ui.layout.LazyListState;
import app.ui.local.LocalItems;
import app.util.RangesKt;

public abstract class LazyListSupport {
    // comparator used to sort measured items in filterVisible
    public static final ModeComparator INDEX_ORDER = new ModeComparator(1);

    /**
     * Restartable entry point for the list: the provider, state, measure policy and the remembered
     * supplier state go into a content lambda rendered by LazyListSpacer.
     */
    public static final void LazyListHost(Function0 supplier, LazyListState lazyListState, LazyListItemProvider lazyListItemProvider, Function2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        // Each parameter owns a pair of bits, the higher meaning changed and the lower unchanged:
        // supplier 4/2, lazyListState 32/16, provider 256/128, measurePolicy 2048/1024; the
        // caller's changed flags are ORed in as well.
        int dirty = (composer.changedInstance(supplier) ? 4 : 2) | changed | (composer.changed(lazyListState) ? 32 : 16) | (composer.changed(lazyListItemProvider) ? 256 : 128) | (composer.changedInstance(measurePolicy) ? 2048 : 1024);
        // Masking with 0x493 keeps the four unchanged bits plus bit 0, so the result equals 1170
        // only when every parameter reports unchanged and bit 0 is clear; a new measurePolicy
        // alone gives 2048+128+16+2 = 0x892, and 0x892 & 0x493 = 0x92, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The supplier is wrapped in remembered state, and only that state reaches the content
            // lambda.
            MutableState rememberState = ComposerKt.rememberState(supplier, composer);
            LazyListSpacer(ComposableLambdas.composableLambda(-1488997347, true, new androidx.compose.foundation.lazy.layout.c_2(lazyListItemProvider, lazyListState, measurePolicy, rememberState), composer), composer, 6);
        } else {
            // Nothing changed, so the output of the previous pass is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-calls this function with the same arguments and
        // the original changed flags when the group restarts.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LazyListHostUpdate(supplier, lazyListState, lazyListItemProvider, measurePolicy, changed);
        }
    }

    /**
     * Composes one item: keeps a remembered holder per key and source, moves its pin when the
     * enclosing holder changes, and provides the holder to its content through LocalItems.CURRENT.
     */
    public static final void LazyListItem(Object key, int index, LazyListItemSource lazyListItemSource, ComposableFunction composableFunction, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        // A parameter is compared only when the caller left its pair at zero; bits the caller
        // already supplied are taken as given. Pairs are key 4/2, index 32/16, source 256/128,
        // content 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(lazyListItemSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(composableFunction) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The non-short-circuit | makes both changed calls run on every pass, so key and
            // source are each recorded; a change in either replaces the holder.
            boolean invalid = composer.changed(key) | composer.changed(lazyListItemSource);
            Object rememberedValue = composer.rememberedValue();
            Empty empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, that is, the first composition of
            // this item.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new LazyListItemHolder(key, lazyListItemSource);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyListItemHolder lazyListItemHolder = (LazyListItemHolder) rememberedValue;
            // The index is rewritten on every pass even for a reused holder, so it follows an item
            // whose key moved.
            lazyListItemHolder.index = index;
            SnapshotMutableState parentState = lazyListItemHolder.parentState;
            ProvidableLocal local = LocalItems.CURRENT;
            // The enclosing item's holder, or null when this item is not nested in another.
            LazyListItemHolder parent = (LazyListItemHolder) composer.consume(local);
            Snapshot snapshot = Snapshots.current();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The parent read and write run inside the entered snapshot, and the finally block
            // restores the previous one with its read observer even if pin or release throws.
            Snapshot previous = Snapshots.enter(snapshot);
            try {
                if (parent != (LazyListItemHolder) parentState.getValue()) {
                    parentState.setValue(parent);
                    // move an existing pin over to the new parent
                    if (lazyListItemHolder.pinCount > 0) {
                        // The old parent is released before the new one is pinned, so a pinned
                        // item holds a pin on at most one parent; a null new parent just drops the
                        // pin and clears pinnedParent.
                        LazyListItemHolder pinnedParent = lazyListItemHolder.pinnedParent;
                        if (pinnedParent != null) {
                            pinnedParent.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        lazyListItemHolder.pinnedParent = parent;
                    }
                }
            } finally {
                Snapshots.restore(snapshot, previous, readObserver);
            }
            // The effect object is rebuilt only when a different holder instance is remembered,
            // and disposableEffect is keyed on that holder.
            boolean holderChanged = composer.changed(lazyListItemHolder);
            Object effect = composer.rememberedValue();
            if (holderChanged || effect == empty) {
                effect = new LazyListItemEffect(4, lazyListItemHolder);
                composer.updateRememberedValue(effect);
            }
            ComposerKt.disposableEffect(lazyListItemHolder, (Function1) effect, composer);
            // Shifting dirty right by 6 moves the content's pair from 0xc00 down to 0x30, the slot
            // of provide's second argument; the holder becomes LocalItems.CURRENT for the content,
            // so nested items take it as their parent.
            ComposerKt.provide(local.provides(lazyListItemHolder), composableFunction, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LazyListItemUpdate(key, index, lazyListItemSource, composableFunction, changed);
        }
    }

    /**
     * Consumes the sheet state from LocalSheet.LOCAL, builds a saved holder from it and provides
     * that holder to the content; with no comparison of its own, skipping rests on the caller's
     * flags, where (changed & 3) == 2 means content unchanged and bit 0 clear.
     */
    public static final void LazyListSpacer(ComposableFunction composableFunction, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The consumed sheet state is the single input passed to rememberSaved alongside the
            // save key.
            Object[] objArr = new Object[1];
            StaticProvidableLocal local = LocalSheet.LOCAL;
            SheetState sheetState = (SheetState) composer.consume(local);
            objArr[0] = sheetState;
            SheetHolder instance = Hub.rememberHolder(composer);
            RestoreLambda restoreLambda = new RestoreLambda(2, sheetState, instance);
            SheetKey defaultKey = SheetKeys.DEFAULT;
            SheetKey sheetKey = new SheetKey(4, StateSaving.SAVE, restoreLambda);
            // The factory is rebuilt when the sheet state or the remembered holder instance
            // changes, so it captures the current pair.
            boolean invalid = composer.changedInstance(sheetState) | composer.changedInstance(instance);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new FactoryLambda(1, sheetState, instance);
                composer.updateRememberedValue(rememberedValue);
            }
            SavedStateHolder savedStateHolder = (SavedStateHolder) ContentHost.rememberSaved(objArr, sheetKey, (Function0) rememberedValue, composer, 0, 4);
            // Content below sees savedStateHolder in place of the outer sheet state, since it is
            // provided under the same local that was consumed.
            ComposerKt.provide(local.provides(savedStateHolder), ComposableLambdas.composableLambda(1863926504, true, new ContentLambda(3, composableFunction, savedStateHolder), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpacerUpdate(composableFunction, changed, 0);
        }
    }

    /**
     * Hands stateProvider a content lambda built from index, slotTable and key, keyed by key;
     * pairs are slotTable 4/2, stateProvider 32/16, index 256/128, key 2048/1024, with the same
     * skip rule as the other functions here.
     */
    public static final void LazyListIndicator(SlotTable slotTable, Object stateProvider, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(slotTable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(key) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((StateProvider) stateProvider).provide(key, ComposableLambdas.composableLambda(980966366, true, new RestartLambda(index, slotTable, key), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LazyListItemUpdate(slotTable, stateProvider, index, key, changed);
        }
    }

    /**
     * Returns the position of the interval with the greatest startIndex not above index, reading
     * startIndex as ascending. Starts 0, 5, 10 with index 7: mid 1 has 5 < 7, low becomes 2 and 7
     * < 10 returns 1; index 12 ends with low = high = 2; index 3 narrows high to 0 and returns 0.
     */
    public static final int binarySearchIndex(int index, Vector vector) {
        int high = vector.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] objArr = vector.content;
            int start = ((LazyListInterval) objArr[mid]).startIndex;
            if (start == index) {
                return mid;
            }
            // The start lies above index here, so the answer is left of mid.
            if (start >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // If the next interval already starts past index, mid holds the last start at or below
            // it.
            if (index < ((LazyListInterval) objArr[low]).startIndex) {
                return mid;
            }
        }
        // With an empty vector high is -1, the loop never runs and 0 comes back, so callers must
        // not read that position unchecked.
        return low;
    }

    /**
     * Keeps index while it still holds key, otherwise looks the key up. Key k stored at 3 that
     * moved to 5 gives getKey(3) ≠ k and getIndex(k) = 5, so 5 is returned; a null key, an empty
     * table or a vanished key (lookup -1) leaves the stale index for the caller to range-check.
     */
    public static final int findIndexByKey(int index, SlotTable slotTable, Object key) {
        if (key != null && slotTable.getItemCount() != 0 && (index >= slotTable.getItemCount() || !key.equals(slotTable.getKey(index)))) {
            int found = slotTable.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Positions sticky headers and returns them measured and placed, or an empty list when measure
     * is null, nothing is visible or there are no header indices; headerIndices is read as
     * ascending.
     */
    public static final List measureItems(Measure measure, ArrayList visibleItems, Ints headerIndices, int beforeContentPadding, int layoutWidth, int layoutHeight, Function1 measureItem) {
        if (measure != null && !visibleItems.isEmpty() && headerIndices.size != 0) {
            int firstVisibleIndex = ((LazyListMeasuredItem) CollectionsKt.first(visibleItems)).getIndex();
            Ints stickyHeaders;
            // No sticky header is chosen when the last visible index is below the first.
            if (((LazyListMeasuredItem) CollectionsKt.last(visibleItems)).getIndex() - firstVisibleIndex >= 0) {
                int i4 = headerIndices.size;
                if (i4 != 0) {
                    IntProgression intProgression = RangesKt.until(0, i4);
                    int d = intProgression.first;
                    int i6 = intProgression.last;
                    int lastHeaderIndex = -1;
                    if (d <= i6) {
                        // Walks headers up to the first one past the first visible index,
                        // remembering the last one at or before it, and the d == i6 check stops at
                        // the final header. Headers 0, 10, 20 with first visible 12 pick 10;
                        // headers starting at 2 with first visible 0 pick none (-1).
                        for (; headerIndices.get(d) <= firstVisibleIndex; d++) {
                            lastHeaderIndex = headerIndices.get(d);
                            if (d == i6) {
                                break;
                            }
                        }
                    }
                    if (lastHeaderIndex == -1) {
                        stickyHeaders = IntLists.EMPTY;
                    } else {
                        stickyHeaders = new Ints(1);
                        stickyHeaders.add(lastHeaderIndex);
                    }
                } else {
                    stickyHeaders = IntLists.EMPTY;
                }
            } else {
                stickyHeaders = IntLists.EMPTY;
            }
            ArrayList placedHeaders = new ArrayList<>();
            // Collects, in visible order, every visible item whose index is a header index.
            ArrayList visibleHeaders = new ArrayList<>(visibleItems.size());
            int size = visibleItems.size();
            for (int i7 = 0; i7 < size; i7++) {
                Object obj = visibleItems.get(i7);
                int index2 = ((LazyListMeasuredItem) obj).getIndex();
                int[] iArr = headerIndices.content;
                int i8 = headerIndices.size;
                for (int i9 = 0; i9 < i8; i9++) {
                    if (iArr[i9] == index2) {
                        visibleHeaders.add(obj);
                        break;
                    }
                }
            }
            int[] extra = stickyHeaders.content;
            int i10 = stickyHeaders.size;
            // stickyHeaders holds at most one index, so this runs zero or one times.
            for (int i11 = 0; i11 < i10; i11++) {
                int headerIndex = extra[i11];
                int size2 = visibleItems.size();
                int i13 = 0;
                int cursor = 0;
                // Linear search for the sticky header among the visible items; i13 ends as its
                // position or -1.
                while (true) {
                    if (cursor >= size2) {
                        i13 = -1;
                        break;
                    }
                    Object candidate = visibleItems.get(cursor);
                    cursor++;
                    if (((LazyListMeasuredItem) candidate).getIndex() == headerIndex) {
                        break;
                    }
                    i13++;
                }
                LazyListMeasuredItem header;
                // An offscreen header is measured on demand; a visible one is removed from
                // visibleItems, which mutates the caller's list.
                if (i13 == -1) {
                    header = (LazyListMeasuredItem) measureItem.invoke(headerIndex);
                } else {
                    header = (LazyListMeasuredItem) visibleItems.remove(i13);
                }
                int size3 = header.getSize();
                int previousOffset;
                // Offsets pack one axis in the high 32 bits and the other in the low 32 bits;
                // vertical lists read the low half, horizontal ones the high half. A freshly
                // measured header has no position yet, marked by MIN_VALUE.
                if (i13 == -1) {
                    previousOffset = Integer.MIN_VALUE;
                } else {
                    long offset = header.getOffset(0);
                    previousOffset = (int) (header.isVertical() ? offset & 0xffffffffL : offset >> 32);
                }
                int size4 = visibleHeaders.size();
                int i14 = 0;
                Object obj2;
                // Takes the first visible header other than the sticky one; its offset limits how
                // far down the sticky header may sit.
                while (true) {
                    if (i14 >= size4) {
                        obj2 = null;
                        break;
                    }
                    obj2 = visibleHeaders.get(i14);
                    if (((LazyListMeasuredItem) obj2).getIndex() != headerIndex) {
                        break;
                    }
                    i14++;
                }
                LazyListMeasuredItem nextHeader = (LazyListMeasuredItem) obj2;
                int nextOffset;
                if (nextHeader != null) {
                    long offset2 = nextHeader.getOffset(0);
                    nextOffset = (int) (nextHeader.isVertical() ? offset2 & 0xffffffffL : offset2 >> 32);
                } else {
                    nextOffset = Integer.MIN_VALUE;
                }
                int max;
                // The header keeps its own position but never goes above -beforeContentPadding,
                // and is pushed up so it ends where the next header starts. Padding 0, header at
                // -30, size 40, next header at 25: max(0, -30) = 0, then min(0, 25 - 40) = -15.
                if (previousOffset == Integer.MIN_VALUE) {
                    max = -beforeContentPadding;
                } else {
                    max = Math.max(-beforeContentPadding, previousOffset);
                }
                if (nextOffset != Integer.MIN_VALUE) {
                    max = Math.min(max, nextOffset - size3);
                }
                header.reset();
                header.place(max, layoutWidth, layoutHeight);
                placedHeaders.add(header);
            }
            return placedHeaders;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Lists the indices to compose: held items outside the interval range but inside the table
     * come first, then every index of the range. Intervals 2..5 and 4..9 with 8 items give range
     * 2..7; holders resolved to 0, 3 and 12 add 0, skip 3 as covered and drop 12, giving 0, 2, 3,
     * 4, 5, 6, 7.
     */
    public static final List getVisibleIndices(SlotTable slotTable, LazyListItemSource lazyListItemSource, IntervalSet intervalSet) {
        Vector intervals = intervalSet.intervals;
        int count = intervals.size;
        int i1 = 0;
        if (count == 0 && lazyListItemSource.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        IntProgression range;
        if (intervalSet.intervals.size != 0) {
            int f1 = intervals.size;
            if (f1 == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            int minIndex = ((IntervalEntry) content[0]).start;
            for (int i3 = 0; i3 < f1; i3++) {
                int start = ((IntervalEntry) content[i3]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            // Interval starts must not be negative; Preconditions.fail reports a smaller minimum.
            if (minIndex < 0) {
                Preconditions.fail("negative minIndex");
            }
            int f2 = intervals.size;
            if (f2 == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.content;
            int maxIndex = ((IntervalEntry) content2[0]).end;
            for (int i3 = 0; i3 < f2; i3++) {
                int end = ((IntervalEntry) content2[i3]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // The end is clamped to the last existing index; with zero items it becomes -1, first
            // exceeds last, and nothing is added because every holder also fails the bound check.
            int min = Math.min(maxIndex, slotTable.getItemCount() - 1);
            range = new IntRange(minIndex, min, 1);
        } else {
            range = IntRange.EMPTY;
        }
        int size = lazyListItemSource.items.size();
        for (; i1 < size; i1++) {
            LazyListItemHolder holder = (LazyListItemHolder) lazyListItemSource.get(i1);
            Object key = holder.key;
            // Each holder's stored index is refreshed by key first, so moved items are reported at
            // their current positions.
            int index = findIndexByKey(holder.index, slotTable, key);
            int first = range.first;
            if ((index > range.last || first > index) && index >= 0 && index < slotTable.getItemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        int first = range.first;
        int last = range.last;
        // The range is appended index by index; an empty range adds nothing.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    public abstract LazyListIntervalSource getIntervals();

    /**
     * Maps a global index to its interval and asks that interval's type function about the offset
     * inside it; an interval starting at 10 gets offset 3 for index 13.
     */
    public Object getContentType(int index) {
        LazyListInterval interval = getIntervals().get(index);
        int indexInInterval = index - interval.startIndex;
        return interval.value.getType().invoke(indexInInterval);
    }

    /**
     * Same lookup as getContentType; without a key function, or when it returns null, the key is a
     * LazyListKey built from the global index.
     */
    public Object getItemKey(int index) {
        LazyListInterval interval = getIntervals().get(index);
        int indexInInterval = index - interval.startIndex;
        Function1 key = interval.value.getKey();
        if (key != null) {
            Object obj = key.invoke(indexInInterval);
            if (obj != null) {
                return obj;
            }
        }
        return new LazyListKey(index);
    }

    /**
     * Merges a copy of list with every measured item whose index lies in firstIndex..lastIndex
     * inclusive and sorts the result with INDEX_ORDER. An empty arrayList returns an empty list
     * even when list has entries.
     */
    public static final List filterVisible(int firstIndex, int lastIndex, ArrayList arrayList, List list) {
        if (arrayList.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        List mutableList = CollectionsKt.toMutableList(list);
        int size = arrayList.size();
        for (int i3 = 0; i3 < size; i3++) {
            LazyListMeasuredItem lazyListMeasuredItem = (LazyListMeasuredItem) arrayList.get(i3);
            int index = lazyListMeasuredItem.getIndex();
            if (firstIndex <= index && index <= lastIndex) {
                mutableList.add(lazyListMeasuredItem);
            }
        }
        CollectionsKt.sortWith(mutableList, INDEX_ORDER);
        return mutableList;
    }

    /**
     * New snapshot state holding Unit under the Empty.DEFAULT policy.
     */
    public static MutableState createEmptyState() {
        Empty policy = Empty.DEFAULT;
        return new SnapshotMutableState(Unit.INSTANCE, policy);
    }
}
