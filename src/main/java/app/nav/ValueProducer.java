package app.nav;

import functions.Supplier;

import lang.Unit;

import navigation.NavStore;

import util.TextSupport;

public final class ValueProducer implements Supplier {
    public final int kind;
    public final String value;

    public ValueProducer(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new NavStore(this.value);
            default:
                TextSupport.handle(this.value);
                return Unit.INSTANCE;
        }
    }
}
