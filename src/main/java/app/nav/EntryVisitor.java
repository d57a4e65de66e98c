package app.nav;

import collections.StateDeque;

import functions.Function1;

import lang.Unit;

import navigation.BackStackEntry;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

public final class EntryVisitor implements Function1 {
    public final BooleanRef visited;
    public final BooleanRef matchSuccess;
    public final NavEngine engine;
    public final boolean saveState;
    public final StateDeque savedStates;

    public EntryVisitor(BooleanRef visited, BooleanRef matchSuccess, NavEngine engine, boolean saveState, StateDeque savedStates) {
        this.visited = visited;
        this.matchSuccess = matchSuccess;
        this.engine = engine;
        this.saveState = saveState;
        this.savedStates = savedStates;
    }

    @Override
    public final Object invoke(Object obj) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.visited.element = true;
        this.matchSuccess.element = true;
        this.engine.popEntryFromBackStack(entry, this.saveState, this.savedStates);
        return Unit.INSTANCE;
    }
}
