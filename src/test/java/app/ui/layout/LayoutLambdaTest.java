package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;

import app.runtime.state.ComposableFunction;

import control.ScrollHandler;
import control.ScrollScope;

import java.util.HashMap;

import org.junit.Test;

import support.FloatHolder;

public class LayoutLambdaTest {
    private static Composition show(LayoutLambda lambda) {
        Composition composition = new Composition(new HashMap<>(),
                (kotlin.jvm.functions.Function2) (composer, changed) -> lambda.invoke(composer, 0));
        composition.compose();
        return composition;
    }

    private static ComposableFunction text(String value) {
        return new ComposableFunction(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).record("text", value);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    @Test
    public void theTextBoxAndColumnKindsShowTheirContent() {
        assertNotNull(show(new LayoutLambda("Hello", "tag", new Object[0], 0)).root.find("Hello"));
        assertNotNull(show(new LayoutLambda("Hello %s", "tag", new Object[] {"Ann"}, 0)).root.find("Hello Ann"));
        Node box = show(new LayoutLambda(elements.BaseState.INSTANCE, elements.Placements.forBox, text("inside"), 11))
                .root.children.get(0);
        assertEquals("box", box.kind);
        assertEquals("inside", box.children.get(0).text);
        Node column = show(new LayoutLambda(elements.BaseState.INSTANCE, null, text("row"), 7)).root.children.get(0);
        assertEquals("layout", column.kind);
        assertEquals("row", column.children.get(0).text);
    }

    @Test
    public void theScrollStepAddsUpTheAmountConsumed() {
        float[] scrolled = {0f};
        ScrollHandler handler = new ScrollHandler(true, false, (functions.Function1) delta -> {
            float consumed = Math.min(30f, (Float) delta);
            scrolled[0] += consumed;
            return consumed;
        });
        FloatHolder total = new FloatHolder();
        LayoutLambda step = new LayoutLambda(total, handler, new ScrollScope(handler), 10);
        step.invoke(20f, 0f);
        step.invoke(100f, 0f);
        assertEquals(50f, total.value, 0f);
        assertEquals(50f, scrolled[0], 0f);
    }
}
