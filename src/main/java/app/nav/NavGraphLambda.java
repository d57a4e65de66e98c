package app.nav;

import android.content.Context;
import android.os.Bundle;

import builders.GraphBuilders;

import calls.CallsBuilder;

import kotlin.collections.EmptyList;

import compose.ComposableLambda;

import config.CallTable;

import coroutines.Scope;

import functions.ContentFunction;
import functions.Function1;

import graphs.GraphSpec;

import hosting.GraphRoute;
import hosting.HostEngine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import lang.Unit;

import lazy.LazyColumnScope;

import lists.IndexFunction;

import material.HostState;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import screens.ItemRow;

import state.State;

// Shared lambda body; kind selects which captured values are used.
public final class NavGraphLambda implements Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public NavGraphLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    BooleanRef added = (BooleanRef) this.arg1;
                    ArrayList entries = (ArrayList) this.arg2;
                    IntRef restoredIndex = (IntRef) this.arg3;
                    NavEngine navigator = (NavEngine) this.arg4;
                    Bundle args = (Bundle) this.arg5;
                    BackStackEntry entry = (BackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    added.element = true;
                    int indexOf = entries.indexOf(entry);
                    List restored;
                    if (indexOf != -1) {
                        int start = restoredIndex.element;
                        int end = indexOf + 1;
                        restored = entries.subList(start, end);
                        restoredIndex.element = end;
                    } else {
                        restored = EmptyList.INSTANCE;
                    }
                    navigator.addEntryToBackStack(entry.destination, args, entry, restored);
                    break;
                }
            case 1:
                {
                    List items = (List) this.arg1;
                    Context context = (Context) this.arg2;
                    Scope scope = (Scope) this.arg3;
                    HostState hostState = (HostState) this.arg4;
                    State state = (State) this.arg5;
                    LazyColumnScope lazyScope = (LazyColumnScope) obj;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    int size = items.size();
                    IndexFunction indexFunction = new IndexFunction(4, items);
                    ItemRow itemRow = new ItemRow(items, context, scope, hostState, state);
                    lazyScope.items(size, null, indexFunction, new ComposableLambda(-632812321, itemRow, true));
                    break;
                }
            case 2:
                {
                    GraphSpec graph = (GraphSpec) this.arg1;
                    HostEngine hostEngine = (HostEngine) this.arg2;
                    NavController navController = (NavController) this.arg3;
                    ContentFunction content = (ContentFunction) this.arg4;
                    Function1 configure = (Function1) this.arg5;
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    GraphRoute route = graph.route;
                    CallsBuilder callsBuilder = new CallsBuilder(route);
                    configure.invoke(callsBuilder);
                    LinkedHashMap secondMap = callsBuilder.secondMap;
                    LinkedHashMap thirdMap = callsBuilder.thirdMap;
                    LinkedHashMap firstMap = callsBuilder.firstMap;
                    GraphBuilders.addDestinations(builder, graph, hostEngine, navController, content, new CallTable(firstMap, secondMap, thirdMap));
                    break;
                }
            default:
                {
                    GraphSpec graph = (GraphSpec) this.arg1;
                    HostEngine hostEngine = (HostEngine) this.arg2;
                    NavController navController = (NavController) this.arg3;
                    ContentFunction content = (ContentFunction) this.arg4;
                    CallTable callTable = (CallTable) this.arg5;
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                    GraphBuilders.addDestinations(builder, graph, hostEngine, navController, content, callTable);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
