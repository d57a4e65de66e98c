package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.Locals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaSwitchTest {
    private static final g9.g_2 JOB_KEY = new g9.g_2() {
    };

    private static final class Job implements g9.Element {
        @Override
        public CoroutineContext.Key<?> getKey() {
            return JOB_KEY;
        }

        @Override
        public String toString() {
            return "Job";
        }
    }

    private static final class Dispatcher implements g9.e_2 {
        @Override
        @SuppressWarnings("unchecked")
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return (Continuation<T>) continuation;
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
        }

        @Override
        public String toString() {
            return "Dispatcher";
        }
    }

    private static final class ThreadName implements CountedElement {
        static final g9.g_2 KEY = new g9.g_2() {
        };
        final List<String> log = new ArrayList<>();

        @Override
        public CoroutineContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public Object updateThreadContext(CoroutineContext context) {
            log.add("update");
            return "old";
        }

        @Override
        public void restoreThreadContext(CoroutineContext context, Object oldState) {
            log.add("restore " + oldState);
        }
    }

    private static final class CopiedName implements CountedElement, kotlinx.coroutines.CopyableThreadContextElement<Object> {
        static final g9.g_2 KEY = new g9.g_2() {
        };

        @Override
        public CoroutineContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public Object updateThreadContext(CoroutineContext context) {
            return null;
        }

        @Override
        public void restoreThreadContext(CoroutineContext context, Object oldState) {
        }

        @Override
        public kotlinx.coroutines.CopyableThreadContextElement<Object> copyForChild() {
            return this;
        }

        @Override
        public CoroutineContext mergeForChild(CoroutineContext.Element overwritingElement) {
            return overwritingElement;
        }
    }

    @Test
    public void plusKeepsTheInterceptorOutermostAndGetFindsIt() {
        Dispatcher dispatcher = new Dispatcher();
        Job job = new Job();
        g9.CoroutineContext context = dispatcher.i(job);
        assertSame(dispatcher, ((g9.b_2) context).element);
        assertSame(dispatcher, context.q(g9.d_2.d));
        assertSame(dispatcher, context.q(kotlin.coroutines.ContinuationInterceptor.Key));
        assertSame(job, context.q(JOB_KEY));
        assertEquals("[Job, Dispatcher]", context.toString());
        assertSame(job, context.y(g9.d_2.d));
        assertSame(dispatcher, context.y(JOB_KEY));
        assertSame(g9.EmptyCoroutineContext.d, context.y(JOB_KEY).y(g9.d_2.d));
    }

    private static List<String> shown(Object content) {
        Composition composition = new Composition(
                Collections.singletonMap(Locals.CONTEXT, RuntimeEnvironment.getApplication()), content);
        composition.compose();
        List<String> out = new ArrayList<>();
        for (Node node : composition.root.all()) {
            if (node.kind.equals("text") || node.kind.equals("image") || node.kind.equals("progress")) {
                out.add(node.kind + ":" + node.text);
            }
        }
        return out;
    }

    @Test
    public void profileEditorLabelsResolveTheirStrings() {
        assertEquals(List.of("text:Profile name"), shown(new LambdaSwitch(22)));
        assertEquals(List.of("text:Mount namespace"), shown(new LambdaSwitch(23)));
        assertEquals(List.of("text:Inherited"), shown(new LambdaSwitch(24)));
        assertEquals(List.of("text:Global"), shown(new LambdaSwitch(25)));
        assertEquals(List.of("text:Individual"), shown(new LambdaSwitch(26)));
        assertEquals(List.of("text:SELinux context"), shown(new LambdaSwitch(27)));
        assertEquals(List.of("text:Template"), shown(new LambdaSwitch(28)));
        assertEquals(List.of("text:Shortcut name"), shown(new LambdaSwitch(18)));
    }
}
