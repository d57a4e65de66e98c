// Stand-in for kotlin.coroutines.CombinedContext under its short name, made as (element, left): the
// element added last and the context before it. plus folds the added context into this one with the
// tree's own fold (app.ui.LambdaSwitch id 8), which keeps the interceptor outermost.
package g9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements app.coroutines.CoroutineCtx {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    static boolean matches(CoroutineContext.Key<?> own, CoroutineContext.Key<?> key) {
        return own.equals(key) || key.equals(own);
    }

    static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        if (context == EmptyCoroutineContext.d || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return self;
        }
        app.ui.LambdaSwitch fold = new app.ui.LambdaSwitch(8);
        return context.fold(self, (acc, element) -> (CoroutineContext) fold.invoke(acc, element));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        b_2 current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof b_2)) {
                return current.left.get(key);
            }
            current = (b_2) current.left;
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.d || newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new b_2(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public String toString() {
        app.ui.LambdaSwitch describe = new app.ui.LambdaSwitch(7);
        return "[" + fold("", (acc, element) -> (String) describe.invoke(acc, element)) + "]";
    }
}
