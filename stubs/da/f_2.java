// Stand-in for kotlinx.coroutines' Flow under its short name, in one hierarchy with kotlinx's Flow: a
// collects it into the collector.
package da;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, g9.c_2 continuation) {
        return collect(collector, continuation);
    }
}
