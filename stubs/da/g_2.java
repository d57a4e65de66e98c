// Stand-in for kotlinx.coroutines' FlowCollector under its short name: g is emit.
package da;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object g(Object value, g9.c_2 continuation) {
        return emit(value, continuation);
    }
}
