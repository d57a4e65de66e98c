// Stand-in for androidx.lifecycle's LifecycleRegistry: a Lifecycle whose state its owner sets; moving
// the state sends each event on the way to every LifecycleEventObserver, and an observer added later
// is brought up to the current state the same way. state is the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner owner;
    public State state = State.INITIALIZED;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        State reached = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (reached.compareTo(state) < 0) {
            Event event = Event.upFrom(reached);
            dispatch(observer, event);
            reached = event.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        while (state != next) {
            Event event = state.compareTo(next) < 0 ? Event.upFrom(state) : Event.downFrom(state);
            if (event == null) {
                throw new IllegalStateException("No event moves a lifecycle from " + state + " to " + next);
            }
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
