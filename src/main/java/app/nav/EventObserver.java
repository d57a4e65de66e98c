package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.CollectionsKt;

import functions.Function1;

import java.util.List;

import navigation.BackStackEntry;

import tracking.StartedState;

public final class EventObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public EventObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                {
                    NavEngine navigator = (NavEngine) this.target;
                    navigator.hostLifecycleState = event.getTargetState();
                    if (navigator.graph != null) {
                        List entries = CollectionsKt.toMutableList(navigator.backQueue);
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            BackStackEntry entry = (BackStackEntry) item;
                            entry.getClass();
                            EntryLifecycle lifecycle = entry.lifecycle;
                            lifecycle.getClass();
                            lifecycle.registry.state = event.getTargetState();
                            lifecycle.hostLifecycleState = event.getTargetState();
                            lifecycle.updateState();
                        }
                    }
                    break;
                }
            case 1:
                {
                    StartedState startedState = (StartedState) this.target;
                    if (event == Lifecycle.Event.ON_START) {
                        startedState.started = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        startedState.started = false;
                    }
                    break;
                }
            default:
                {
                    ((Function1) this.target).invoke(event);
                    break;
                }
        }
    }
}
